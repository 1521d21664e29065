/*
 * Runs one prepared database query and turns the cursor rows into app objects. The integer kind,
 * fixed at construction, decides which columns are read, what type comes back and whether the
 * statement is released. call() switches on kind. Some branches map the cursor inline, and others
 * delegate to private helpers that follow the same pattern: open, look up column indexes, walk the
 * rows, close. Each run opens its cursor through DBUtil.query on dao.database and closes it in a
 * finally block. Kinds 0, 1, 5, 6, 10 and 12 keep the statement for later runs and leave its
 * release to finalize; every other kind releases it at the end of call().
 */
package app.alert;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import es.tizonaapps.librotaller.data.Bd_Impl;

import roomquery.RoomStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns a raw Object whose real type depends on kind. It is an ArrayList of Car for 0 and
 * 13, of Intervention for 5, 6, 8 and 14, of Adjunto for 11 and for any kind outside 0 to 14, of
 * String for 10 and of Long for 12. It is a single Car or null for 1 to 4, a single Intervention
 * or null for 7, and an Integer or null for 9. Callers must cast to match the kind they built.
 */
public final class CarQuery implements Callable {
    /**
     * Fixed for the life of the instance. It picks both the branch in call() and whether finalize
     * releases the statement, so the two switches must stay in step. Kinds below 0 or above 14
     * take the default branch of each.
     */
    public final int kind;
    /**
     * Only its database field is read, and it is cast to Bd_Impl on every run.
     */
    public final CocheDao dao;
    /**
     * Shared by every run of this instance and passed to DBUtil.query each time. Depending on
     * kind, it is released either at the end of call() or in finalize.
     */
    public final RoomStatement statement;

    /**
     * Stores the three values with no checks. A null dao fails only later, with
     * NullPointerException, when call() reads dao.database. An unknown kind is accepted and falls
     * through to the Adjunto mapping.
     */
    public CarQuery(CocheDao dao, RoomStatement statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Maps every row to an Intervention and keeps the statement, so the same instance can run
     * again. For kind 5 the statement is freed only by finalize.
     */
    private final Object queryInterventions() {
        // The cast requires dao.database to be a Bd_Impl; anything else fails with
        // ClassCastException before a cursor exists.
        Cursor query = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
        try {
            // Every column index is looked up before the first row is read. If the result lacks
            // any of these twelve columns, CursorUtil throws IllegalArgumentException at once and
            // nothing is returned; the finally block still closes the cursor.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int cocheIdIndex = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int tipoIndex = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int fechaIndex = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(query, "km");
            int tallerIndex = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int descripcionIndex = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int detalleIndex = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int costeIndex = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int facturaIndex = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int resultadoItvIndex = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int garantiaIndex = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            // Presized to the row count. An empty result gives an empty list, not null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // id, cocheId and fecha are read with getLong and no isNull check, so a NULL in
                // these columns becomes 0 on Android SQLite cursors rather than null.
                long id = query.getLong(idIndex);
                long cocheId = query.getLong(cocheIdIndex);
                String tipo = query.getString(tipoIndex);
                long fecha = query.getLong(fechaIndex);
                // Nullable columns go through isNull first so a missing value stays null. A NULL
                // km gives null, while a stored 85000 gives Integer 85000; calling getInt alone
                // would turn NULL into 0.
                Integer km = query.isNull(kmIndex) ? null : Integer.valueOf(query.getInt(kmIndex));
                String taller = query.getString(tallerIndex);
                String descripcion = query.getString(descripcionIndex);
                String detalle = query.getString(detalleIndex);
                Double coste = query.isNull(costeIndex) ? null : Double.valueOf(query.getDouble(costeIndex));
                // Intervention takes its twelve values by position. Neighbours share types:
                // taller, descripcion and detalle are all Strings, and so are factura and
                // resultadoItv. A swapped pair therefore still compiles and puts data into the
                // wrong field. This mapping is repeated for kinds 5, 6, 7, 8 and 14, and a change
                // must reach all of them.
                arrayList.add(new Intervention(id, cocheId, tipo, fecha, km, taller, descripcion, detalle, coste, query.getString(facturaIndex), query.getString(resultadoItvIndex), query.isNull(garantiaIndex) ? null : Long.valueOf(query.getLong(garantiaIndex))));
            }
            // The statement is not released here, unlike in queryInterventionsWithRelease.
            return arrayList;
        } finally {
            // Runs whether the mapping returns or throws, so this method does not leave the cursor
            // open.
            query.close();
        }
    }

    /**
     * Same mapping and lifetime as queryInterventions, used for kind 6. The statement stays
     * unreleased until finalize.
     */
    private final Object queryInterventionList() {
        // Runs on the same cast database and shared statement as queryInterventions. Each call
        // executes the statement again and returns a fresh list.
        Cursor query = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int cocheIdIndex = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int tipoIndex = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int fechaIndex = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(query, "km");
            int tallerIndex = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int descripcionIndex = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int detalleIndex = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int costeIndex = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int facturaIndex = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int resultadoItvIndex = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int garantiaIndex = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            // Rows are appended in moveToNext order, so the list keeps the cursor's order.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long id = query.getLong(idIndex);
                long cocheId = query.getLong(cocheIdIndex);
                String tipo = query.getString(tipoIndex);
                long fecha = query.getLong(fechaIndex);
                Integer km = query.isNull(kmIndex) ? null : Integer.valueOf(query.getInt(kmIndex));
                String taller = query.getString(tallerIndex);
                String descripcion = query.getString(descripcionIndex);
                String detalle = query.getString(detalleIndex);
                Double coste = query.isNull(costeIndex) ? null : Double.valueOf(query.getDouble(costeIndex));
                arrayList.add(new Intervention(id, cocheId, tipo, fecha, km, taller, descripcion, detalle, coste, query.getString(facturaIndex), query.getString(resultadoItvIndex), query.isNull(garantiaIndex) ? null : Long.valueOf(query.getLong(garantiaIndex))));
            }
            return arrayList;
        } finally {
            // Closes the cursor only. For kind 6 the statement is released by finalize.
            query.close();
        }
    }

    /**
     * Returns at most one Intervention: the first row if there is one, otherwise null. Rows after
     * the first are ignored.
     */
    private final Object querySingleIntervention() {
        Bd_Impl database = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(database, roomStatement, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int cocheIdIndex = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int tipoIndex = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int fechaIndex = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(query, "km");
            int tallerIndex = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int descripcionIndex = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int detalleIndex = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int costeIndex = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int facturaIndex = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int resultadoItvIndex = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int garantiaIndex = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            Intervention intervention = null;
            // Uses moveToFirst instead of a moveToNext loop, so one Intervention is built from the
            // first row and no list is allocated. With no rows the method returns null, and
            // callers must handle null.
            if (query.moveToFirst()) {
                long id = query.getLong(idIndex);
                long cocheId = query.getLong(cocheIdIndex);
                String tipo = query.getString(tipoIndex);
                long fecha = query.getLong(fechaIndex);
                Integer km = query.isNull(kmIndex) ? null : Integer.valueOf(query.getInt(kmIndex));
                String taller = query.getString(tallerIndex);
                String descripcion = query.getString(descripcionIndex);
                String detalle = query.getString(detalleIndex);
                Double coste = query.isNull(costeIndex) ? null : Double.valueOf(query.getDouble(costeIndex));
                String factura = query.getString(facturaIndex);
                String resultadoItv = query.getString(resultadoItvIndex);
                // garantia keeps null for a NULL column, as km and coste do. factura and
                // resultadoItv come from getString, which itself gives null for a NULL cell.
                Long garantia = query.isNull(garantiaIndex) ? null : Long.valueOf(query.getLong(garantiaIndex));
                intervention = new Intervention(id, cocheId, tipo, fecha, km, taller, descripcion, detalle, coste, factura, resultadoItv, garantia);
            }
            return intervention;
        } finally {
            query.close();
            // The cursor is closed first and the statement released after it, in the same finally
            // block, so both happen even when a column lookup throws. A second call() on this kind
            // would pass a released statement to DBUtil.query.
            roomStatement.release();
        }
    }

    /**
     * Same mapping as queryInterventions, but it releases the statement after the run, so kind 8 is
     * single-use.
     */
    private final Object queryInterventionsWithRelease() {
        Bd_Impl database = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(database, roomStatement, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int cocheIdIndex = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int tipoIndex = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int fechaIndex = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(query, "km");
            int tallerIndex = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int descripcionIndex = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int detalleIndex = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int costeIndex = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int facturaIndex = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int resultadoItvIndex = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int garantiaIndex = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            // Builds the list the same way as queryInterventions: presized to getCount, filled in
            // cursor order, and empty but non-null when there are no rows.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long id = query.getLong(idIndex);
                long cocheId = query.getLong(cocheIdIndex);
                String tipo = query.getString(tipoIndex);
                long fecha = query.getLong(fechaIndex);
                Integer km = query.isNull(kmIndex) ? null : Integer.valueOf(query.getInt(kmIndex));
                String taller = query.getString(tallerIndex);
                String descripcion = query.getString(descripcionIndex);
                String detalle = query.getString(detalleIndex);
                Double coste = query.isNull(costeIndex) ? null : Double.valueOf(query.getDouble(costeIndex));
                arrayList.add(new Intervention(id, cocheId, tipo, fecha, km, taller, descripcion, detalle, coste, query.getString(facturaIndex), query.getString(resultadoItvIndex), query.isNull(garantiaIndex) ? null : Long.valueOf(query.getLong(garantiaIndex))));
            }
            return arrayList;
        } finally {
            query.close();
            // Release follows close and happens on both return and throw. Unlike kinds 5 and 6,
            // nothing is left for finalize, which skips kind 8.
            roomStatement.release();
        }
    }

    /**
     * Maps rows to Adjunto for kind 11. The default branch of call() has the identical
     * mapping, so a column change must be made in both.
     */
    private final Object queryAttachments() {
        Bd_Impl database = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(database, roomStatement, false, null);
        try {
            // All six columns are required. A missing one throws before any Adjunto is built, and
            // the finally block still closes the cursor and releases the statement.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int intervencionIdIndex = CursorUtil.getColumnIndexOrThrow(query, "intervencionId");
            int nombreIndex = CursorUtil.getColumnIndexOrThrow(query, "nombre");
            int archivoIndex = CursorUtil.getColumnIndexOrThrow(query, "archivo");
            int hashIndex = CursorUtil.getColumnIndexOrThrow(query, "hash");
            int tamIndex = CursorUtil.getColumnIndexOrThrow(query, "tam");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Adjunto arguments are positional. id, intervencionId and tam are longs;
                // nombre, archivo and hash are Strings. tam is read with getLong and no isNull
                // check, so it can never come back as null.
                arrayList.add(new Adjunto(query.getLong(idIndex), query.getLong(intervencionIdIndex), query.getString(nombreIndex), query.getString(archivoIndex), query.getString(hashIndex), query.getLong(tamIndex)));
            }
            return arrayList;
        } finally {
            query.close();
            // Because the statement is released here, finalize does not list kind 11.
            roomStatement.release();
        }
    }

    /**
     * Maps every row to a Car for kind 13 and releases the statement afterwards. Kind 0 has
     * the same mapping but keeps the statement.
     */
    private final Object queryCars() {
        Bd_Impl database = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(database, roomStatement, false, null);
        try {
            // All nineteen column indexes are fetched up front. If any one is missing, the run
            // aborts with IllegalArgumentException, and the finally block still closes the cursor
            // and releases the statement.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int marcaIndex = CursorUtil.getColumnIndexOrThrow(query, "marca");
            int modeloIndex = CursorUtil.getColumnIndexOrThrow(query, "modelo");
            int matriculaIndex = CursorUtil.getColumnIndexOrThrow(query, "matricula");
            int motorIndex = CursorUtil.getColumnIndexOrThrow(query, "motor");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(query, "color");
            int combustibleIndex = CursorUtil.getColumnIndexOrThrow(query, "combustible");
            int matriculacionIndex = CursorUtil.getColumnIndexOrThrow(query, "matriculacion");
            int bastidorIndex = CursorUtil.getColumnIndexOrThrow(query, "bastidor");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(query, "km");
            int ultimaItvIndex = CursorUtil.getColumnIndexOrThrow(query, "ultimaItv");
            int itvMesesIndex = CursorUtil.getColumnIndexOrThrow(query, "itvMeses");
            int mantKmIndex = CursorUtil.getColumnIndexOrThrow(query, "mantKm");
            int mantMesesIndex = CursorUtil.getColumnIndexOrThrow(query, "mantMeses");
            int aseguradoraIndex = CursorUtil.getColumnIndexOrThrow(query, "aseguradora");
            int polizaIndex = CursorUtil.getColumnIndexOrThrow(query, "poliza");
            int seguroVenceIndex = CursorUtil.getColumnIndexOrThrow(query, "seguroVence");
            int neumaticosIndex = CursorUtil.getColumnIndexOrThrow(query, "neumaticos");
            int notasIndex = CursorUtil.getColumnIndexOrThrow(query, "notas");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long id = query.getLong(idIndex);
                String marca = query.getString(marcaIndex);
                String modelo = query.getString(modeloIndex);
                String matricula = query.getString(matriculaIndex);
                String motor = query.getString(motorIndex);
                String color = query.getString(colorIndex);
                String combustible = query.getString(combustibleIndex);
                // matriculacion, ultimaItv and seguroVence are nullable Longs, and km, itvMeses,
                // mantKm and mantMeses are nullable Integers. Each checks isNull first, so a NULL
                // stays null instead of 0. Only id is read as a bare long.
                Long matriculacion = query.isNull(matriculacionIndex) ? null : Long.valueOf(query.getLong(matriculacionIndex));
                String bastidor = query.getString(bastidorIndex);
                Integer km = query.isNull(kmIndex) ? null : Integer.valueOf(query.getInt(kmIndex));
                Long ultimaItv = query.isNull(ultimaItvIndex) ? null : Long.valueOf(query.getLong(ultimaItvIndex));
                Integer itvMeses = query.isNull(itvMesesIndex) ? null : Integer.valueOf(query.getInt(itvMesesIndex));
                Integer mantKm = query.isNull(mantKmIndex) ? null : Integer.valueOf(query.getInt(mantKmIndex));
                Integer mantMeses = query.isNull(mantMesesIndex) ? null : Integer.valueOf(query.getInt(mantMesesIndex));
                String aseguradora = query.getString(aseguradoraIndex);
                String poliza = query.getString(polizaIndex);
                // Car takes nineteen values by position. itvMeses, mantKm and mantMeses are
                // adjacent Integers, and most other fields are Strings, so a reordering still
                // compiles and misplaces data. The same order is repeated in kinds 0 to 4 and 13.
                arrayList.add(new Car(id, marca, modelo, matricula, motor, color, combustible, matriculacion, bastidor, km, ultimaItv, itvMeses, mantKm, mantMeses, aseguradora, poliza, query.isNull(seguroVenceIndex) ? null : Long.valueOf(query.getLong(seguroVenceIndex)), query.getString(neumaticosIndex), query.getString(notasIndex)));
            }
            return arrayList;
        } finally {
            query.close();
            // Kind 13 is the releasing twin of kind 0, so finalize leaves it out.
            roomStatement.release();
        }
    }

    /**
     * Same as queryInterventionsWithRelease, used for kind 14.
     */
    private final Object queryInterventionsOnce() {
        Bd_Impl database = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        // Each run opens a new cursor on the shared statement. Kind 14 gets the same columns and
        // types as kind 8.
        Cursor query = DBUtil.query(database, roomStatement, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int cocheIdIndex = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int tipoIndex = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int fechaIndex = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(query, "km");
            int tallerIndex = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int descripcionIndex = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int detalleIndex = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int costeIndex = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int facturaIndex = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int resultadoItvIndex = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int garantiaIndex = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long id = query.getLong(idIndex);
                long cocheId = query.getLong(cocheIdIndex);
                String tipo = query.getString(tipoIndex);
                long fecha = query.getLong(fechaIndex);
                Integer km = query.isNull(kmIndex) ? null : Integer.valueOf(query.getInt(kmIndex));
                String taller = query.getString(tallerIndex);
                String descripcion = query.getString(descripcionIndex);
                String detalle = query.getString(detalleIndex);
                Double coste = query.isNull(costeIndex) ? null : Double.valueOf(query.getDouble(costeIndex));
                arrayList.add(new Intervention(id, cocheId, tipo, fecha, km, taller, descripcion, detalle, coste, query.getString(facturaIndex), query.getString(resultadoItvIndex), query.isNull(garantiaIndex) ? null : Long.valueOf(query.getLong(garantiaIndex))));
            }
            return arrayList;
        } finally {
            query.close();
            // Released after the cursor closes. A second call() on a kind 14 instance would pass a
            // released statement to DBUtil.query.
            roomStatement.release();
        }
    }

    /**
     * Dispatches on kind to one query shape. Cases 0 to 4, 9, 10, 12 and the default map inline; 5
     * to 8, 11, 13 and 14 delegate to the private helpers above. Every branch returns from inside
     * its try, so no case falls through into the next.
     */
    @Override
    public final Object call() {
        // Nothing is caught in this method. Exceptions from the Bd_Impl cast, DBUtil.query or
        // CursorUtil reach the caller of call() after the finally blocks run.
        switch (this.kind) {
            case 0:
                // Kind 0 returns all rows as Car and keeps the statement.
                Cursor query = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
                try {
                    // Index lookups come first. A missing column throws before the list exists,
                    // and the finally block below closes the cursor.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int marcaIndex = CursorUtil.getColumnIndexOrThrow(query, "marca");
                    int modeloIndex = CursorUtil.getColumnIndexOrThrow(query, "modelo");
                    int matriculaIndex = CursorUtil.getColumnIndexOrThrow(query, "matricula");
                    int motorIndex = CursorUtil.getColumnIndexOrThrow(query, "motor");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(query, "color");
                    int combustibleIndex = CursorUtil.getColumnIndexOrThrow(query, "combustible");
                    int matriculacionIndex = CursorUtil.getColumnIndexOrThrow(query, "matriculacion");
                    int bastidorIndex = CursorUtil.getColumnIndexOrThrow(query, "bastidor");
                    int kmIndex = CursorUtil.getColumnIndexOrThrow(query, "km");
                    int ultimaItvIndex = CursorUtil.getColumnIndexOrThrow(query, "ultimaItv");
                    int itvMesesIndex = CursorUtil.getColumnIndexOrThrow(query, "itvMeses");
                    int mantKmIndex = CursorUtil.getColumnIndexOrThrow(query, "mantKm");
                    int mantMesesIndex = CursorUtil.getColumnIndexOrThrow(query, "mantMeses");
                    int aseguradoraIndex = CursorUtil.getColumnIndexOrThrow(query, "aseguradora");
                    int polizaIndex = CursorUtil.getColumnIndexOrThrow(query, "poliza");
                    int seguroVenceIndex = CursorUtil.getColumnIndexOrThrow(query, "seguroVence");
                    int neumaticosIndex = CursorUtil.getColumnIndexOrThrow(query, "neumaticos");
                    int notasIndex = CursorUtil.getColumnIndexOrThrow(query, "notas");
                    // All rows are mapped in cursor order, and an empty result returns an empty
                    // list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long id = query.getLong(idIndex);
                        String marca = query.getString(marcaIndex);
                        String modelo = query.getString(modeloIndex);
                        String matricula = query.getString(matriculaIndex);
                        String motor = query.getString(motorIndex);
                        String color = query.getString(colorIndex);
                        String combustible = query.getString(combustibleIndex);
                        Long matriculacion = query.isNull(matriculacionIndex) ? null : Long.valueOf(query.getLong(matriculacionIndex));
                        String bastidor = query.getString(bastidorIndex);
                        Integer km = query.isNull(kmIndex) ? null : Integer.valueOf(query.getInt(kmIndex));
                        Long ultimaItv = query.isNull(ultimaItvIndex) ? null : Long.valueOf(query.getLong(ultimaItvIndex));
                        Integer itvMeses = query.isNull(itvMesesIndex) ? null : Integer.valueOf(query.getInt(itvMesesIndex));
                        Integer mantKm = query.isNull(mantKmIndex) ? null : Integer.valueOf(query.getInt(mantKmIndex));
                        Integer mantMeses = query.isNull(mantMesesIndex) ? null : Integer.valueOf(query.getInt(mantMesesIndex));
                        String aseguradora = query.getString(aseguradoraIndex);
                        String poliza = query.getString(polizaIndex);
                        arrayList.add(new Car(id, marca, modelo, matricula, motor, color, combustible, matriculacion, bastidor, km, ultimaItv, itvMeses, mantKm, mantMeses, aseguradora, poliza, query.isNull(seguroVenceIndex) ? null : Long.valueOf(query.getLong(seguroVenceIndex)), query.getString(neumaticosIndex), query.getString(notasIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed. Kind 0 keeps the statement for later runs, and
                    // finalize releases it.
                    query.close();
                }
            // Kind 1 returns the first row as a Car, or null when there are no rows, and
            // keeps the statement.
            case 1:
                Cursor query2 = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int marcaIndex = CursorUtil.getColumnIndexOrThrow(query2, "marca");
                    int modeloIndex = CursorUtil.getColumnIndexOrThrow(query2, "modelo");
                    int matriculaIndex = CursorUtil.getColumnIndexOrThrow(query2, "matricula");
                    int motorIndex = CursorUtil.getColumnIndexOrThrow(query2, "motor");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(query2, "color");
                    int combustibleIndex = CursorUtil.getColumnIndexOrThrow(query2, "combustible");
                    int matriculacionIndex = CursorUtil.getColumnIndexOrThrow(query2, "matriculacion");
                    int bastidorIndex = CursorUtil.getColumnIndexOrThrow(query2, "bastidor");
                    int kmIndex = CursorUtil.getColumnIndexOrThrow(query2, "km");
                    int ultimaItvIndex = CursorUtil.getColumnIndexOrThrow(query2, "ultimaItv");
                    int itvMesesIndex = CursorUtil.getColumnIndexOrThrow(query2, "itvMeses");
                    int mantKmIndex = CursorUtil.getColumnIndexOrThrow(query2, "mantKm");
                    int mantMesesIndex = CursorUtil.getColumnIndexOrThrow(query2, "mantMeses");
                    int aseguradoraIndex = CursorUtil.getColumnIndexOrThrow(query2, "aseguradora");
                    int polizaIndex = CursorUtil.getColumnIndexOrThrow(query2, "poliza");
                    int seguroVenceIndex = CursorUtil.getColumnIndexOrThrow(query2, "seguroVence");
                    int neumaticosIndex = CursorUtil.getColumnIndexOrThrow(query2, "neumaticos");
                    int notasIndex = CursorUtil.getColumnIndexOrThrow(query2, "notas");
                    Car car = null;
                    // On an empty result moveToFirst is false and car stays null. Rows after
                    // the first are never read.
                    if (query2.moveToFirst()) {
                        // Built in one expression with the same argument order and isNull guards
                        // as kind 0. A NULL in a nullable column stays null, while a NULL id
                        // becomes 0.
                        car = new Car(query2.getLong(idIndex), query2.getString(marcaIndex), query2.getString(modeloIndex), query2.getString(matriculaIndex), query2.getString(motorIndex), query2.getString(colorIndex), query2.getString(combustibleIndex), query2.isNull(matriculacionIndex) ? null : Long.valueOf(query2.getLong(matriculacionIndex)), query2.getString(bastidorIndex), query2.isNull(kmIndex) ? null : Integer.valueOf(query2.getInt(kmIndex)), query2.isNull(ultimaItvIndex) ? null : Long.valueOf(query2.getLong(ultimaItvIndex)), query2.isNull(itvMesesIndex) ? null : Integer.valueOf(query2.getInt(itvMesesIndex)), query2.isNull(mantKmIndex) ? null : Integer.valueOf(query2.getInt(mantKmIndex)), query2.isNull(mantMesesIndex) ? null : Integer.valueOf(query2.getInt(mantMesesIndex)), query2.getString(aseguradoraIndex), query2.getString(polizaIndex), query2.isNull(seguroVenceIndex) ? null : Long.valueOf(query2.getLong(seguroVenceIndex)), query2.getString(neumaticosIndex), query2.getString(notasIndex));
                    }
                    return car;
                } finally {
                    // No release here. Kind 1 is listed in finalize, which frees the statement
                    // when this object is collected.
                    query2.close();
                }
            // Kind 2 reads the same nineteen columns and returns the first row or null, as kind 1
            // does, but releases the statement in its finally block.
            case 2:
                Bd_Impl bd_Impl = (Bd_Impl) dao.database;
                RoomStatement roomStatement = this.statement;
                Cursor query3 = DBUtil.query(bd_Impl, roomStatement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int marcaIndex = CursorUtil.getColumnIndexOrThrow(query3, "marca");
                    int modeloIndex = CursorUtil.getColumnIndexOrThrow(query3, "modelo");
                    int matriculaIndex = CursorUtil.getColumnIndexOrThrow(query3, "matricula");
                    int motorIndex = CursorUtil.getColumnIndexOrThrow(query3, "motor");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(query3, "color");
                    int combustibleIndex = CursorUtil.getColumnIndexOrThrow(query3, "combustible");
                    int matriculacionIndex = CursorUtil.getColumnIndexOrThrow(query3, "matriculacion");
                    int bastidorIndex = CursorUtil.getColumnIndexOrThrow(query3, "bastidor");
                    int kmIndex = CursorUtil.getColumnIndexOrThrow(query3, "km");
                    int ultimaItvIndex = CursorUtil.getColumnIndexOrThrow(query3, "ultimaItv");
                    int itvMesesIndex = CursorUtil.getColumnIndexOrThrow(query3, "itvMeses");
                    int mantKmIndex = CursorUtil.getColumnIndexOrThrow(query3, "mantKm");
                    int mantMesesIndex = CursorUtil.getColumnIndexOrThrow(query3, "mantMeses");
                    int aseguradoraIndex = CursorUtil.getColumnIndexOrThrow(query3, "aseguradora");
                    int polizaIndex = CursorUtil.getColumnIndexOrThrow(query3, "poliza");
                    int seguroVenceIndex = CursorUtil.getColumnIndexOrThrow(query3, "seguroVence");
                    int neumaticosIndex = CursorUtil.getColumnIndexOrThrow(query3, "neumaticos");
                    int notasIndex = CursorUtil.getColumnIndexOrThrow(query3, "notas");
                    Car car = null;
                    // An empty result leaves car null, and the branch returns null.
                    if (query3.moveToFirst()) {
                        car = new Car(query3.getLong(idIndex), query3.getString(marcaIndex), query3.getString(modeloIndex), query3.getString(matriculaIndex), query3.getString(motorIndex), query3.getString(colorIndex), query3.getString(combustibleIndex), query3.isNull(matriculacionIndex) ? null : Long.valueOf(query3.getLong(matriculacionIndex)), query3.getString(bastidorIndex), query3.isNull(kmIndex) ? null : Integer.valueOf(query3.getInt(kmIndex)), query3.isNull(ultimaItvIndex) ? null : Long.valueOf(query3.getLong(ultimaItvIndex)), query3.isNull(itvMesesIndex) ? null : Integer.valueOf(query3.getInt(itvMesesIndex)), query3.isNull(mantKmIndex) ? null : Integer.valueOf(query3.getInt(mantKmIndex)), query3.isNull(mantMesesIndex) ? null : Integer.valueOf(query3.getInt(mantMesesIndex)), query3.getString(aseguradoraIndex), query3.getString(polizaIndex), query3.isNull(seguroVenceIndex) ? null : Long.valueOf(query3.getLong(seguroVenceIndex)), query3.getString(neumaticosIndex), query3.getString(notasIndex));
                    }
                    return car;
                } finally {
                    query3.close();
                    // Release after close. Kind 2 is absent from finalize, so this is the only
                    // place its statement is freed.
                    roomStatement.release();
                }
            // Kind 3 has the same body as kind 2: the first row as a Car or null, with the
            // statement released afterwards.
            case 3:
                Bd_Impl bd_Impl2 = (Bd_Impl) dao.database;
                RoomStatement roomStatement2 = this.statement;
                Cursor query4 = DBUtil.query(bd_Impl2, roomStatement2, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query4, "id");
                    int marcaIndex = CursorUtil.getColumnIndexOrThrow(query4, "marca");
                    int modeloIndex = CursorUtil.getColumnIndexOrThrow(query4, "modelo");
                    int matriculaIndex = CursorUtil.getColumnIndexOrThrow(query4, "matricula");
                    int motorIndex = CursorUtil.getColumnIndexOrThrow(query4, "motor");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(query4, "color");
                    int combustibleIndex = CursorUtil.getColumnIndexOrThrow(query4, "combustible");
                    int matriculacionIndex = CursorUtil.getColumnIndexOrThrow(query4, "matriculacion");
                    int bastidorIndex = CursorUtil.getColumnIndexOrThrow(query4, "bastidor");
                    int kmIndex = CursorUtil.getColumnIndexOrThrow(query4, "km");
                    int ultimaItvIndex = CursorUtil.getColumnIndexOrThrow(query4, "ultimaItv");
                    int itvMesesIndex = CursorUtil.getColumnIndexOrThrow(query4, "itvMeses");
                    int mantKmIndex = CursorUtil.getColumnIndexOrThrow(query4, "mantKm");
                    int mantMesesIndex = CursorUtil.getColumnIndexOrThrow(query4, "mantMeses");
                    int aseguradoraIndex = CursorUtil.getColumnIndexOrThrow(query4, "aseguradora");
                    int polizaIndex = CursorUtil.getColumnIndexOrThrow(query4, "poliza");
                    int seguroVenceIndex = CursorUtil.getColumnIndexOrThrow(query4, "seguroVence");
                    int neumaticosIndex = CursorUtil.getColumnIndexOrThrow(query4, "neumaticos");
                    int notasIndex = CursorUtil.getColumnIndexOrThrow(query4, "notas");
                    Car car = null;
                    if (query4.moveToFirst()) {
                        car = new Car(query4.getLong(idIndex), query4.getString(marcaIndex), query4.getString(modeloIndex), query4.getString(matriculaIndex), query4.getString(motorIndex), query4.getString(colorIndex), query4.getString(combustibleIndex), query4.isNull(matriculacionIndex) ? null : Long.valueOf(query4.getLong(matriculacionIndex)), query4.getString(bastidorIndex), query4.isNull(kmIndex) ? null : Integer.valueOf(query4.getInt(kmIndex)), query4.isNull(ultimaItvIndex) ? null : Long.valueOf(query4.getLong(ultimaItvIndex)), query4.isNull(itvMesesIndex) ? null : Integer.valueOf(query4.getInt(itvMesesIndex)), query4.isNull(mantKmIndex) ? null : Integer.valueOf(query4.getInt(mantKmIndex)), query4.isNull(mantMesesIndex) ? null : Integer.valueOf(query4.getInt(mantMesesIndex)), query4.getString(aseguradoraIndex), query4.getString(polizaIndex), query4.isNull(seguroVenceIndex) ? null : Long.valueOf(query4.getLong(seguroVenceIndex)), query4.getString(neumaticosIndex), query4.getString(notasIndex));
                    }
                    return car;
                } finally {
                    query4.close();
                    roomStatement2.release();
                }
            // Kind 4 repeats kinds 2 and 3 exactly, including the release. Within this class the
            // three differ only in the statement passed to the constructor.
            case 4:
                Bd_Impl bd_Impl3 = (Bd_Impl) dao.database;
                RoomStatement roomStatement3 = this.statement;
                Cursor query5 = DBUtil.query(bd_Impl3, roomStatement3, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query5, "id");
                    int marcaIndex = CursorUtil.getColumnIndexOrThrow(query5, "marca");
                    int modeloIndex = CursorUtil.getColumnIndexOrThrow(query5, "modelo");
                    int matriculaIndex = CursorUtil.getColumnIndexOrThrow(query5, "matricula");
                    int motorIndex = CursorUtil.getColumnIndexOrThrow(query5, "motor");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(query5, "color");
                    int combustibleIndex = CursorUtil.getColumnIndexOrThrow(query5, "combustible");
                    int matriculacionIndex = CursorUtil.getColumnIndexOrThrow(query5, "matriculacion");
                    int bastidorIndex = CursorUtil.getColumnIndexOrThrow(query5, "bastidor");
                    int kmIndex = CursorUtil.getColumnIndexOrThrow(query5, "km");
                    int ultimaItvIndex = CursorUtil.getColumnIndexOrThrow(query5, "ultimaItv");
                    int itvMesesIndex = CursorUtil.getColumnIndexOrThrow(query5, "itvMeses");
                    int mantKmIndex = CursorUtil.getColumnIndexOrThrow(query5, "mantKm");
                    int mantMesesIndex = CursorUtil.getColumnIndexOrThrow(query5, "mantMeses");
                    int aseguradoraIndex = CursorUtil.getColumnIndexOrThrow(query5, "aseguradora");
                    int polizaIndex = CursorUtil.getColumnIndexOrThrow(query5, "poliza");
                    int seguroVenceIndex = CursorUtil.getColumnIndexOrThrow(query5, "seguroVence");
                    int neumaticosIndex = CursorUtil.getColumnIndexOrThrow(query5, "neumaticos");
                    int notasIndex = CursorUtil.getColumnIndexOrThrow(query5, "notas");
                    Car car = null;
                    if (query5.moveToFirst()) {
                        car = new Car(query5.getLong(idIndex), query5.getString(marcaIndex), query5.getString(modeloIndex), query5.getString(matriculaIndex), query5.getString(motorIndex), query5.getString(colorIndex), query5.getString(combustibleIndex), query5.isNull(matriculacionIndex) ? null : Long.valueOf(query5.getLong(matriculacionIndex)), query5.getString(bastidorIndex), query5.isNull(kmIndex) ? null : Integer.valueOf(query5.getInt(kmIndex)), query5.isNull(ultimaItvIndex) ? null : Long.valueOf(query5.getLong(ultimaItvIndex)), query5.isNull(itvMesesIndex) ? null : Integer.valueOf(query5.getInt(itvMesesIndex)), query5.isNull(mantKmIndex) ? null : Integer.valueOf(query5.getInt(mantKmIndex)), query5.isNull(mantMesesIndex) ? null : Integer.valueOf(query5.getInt(mantMesesIndex)), query5.getString(aseguradoraIndex), query5.getString(polizaIndex), query5.isNull(seguroVenceIndex) ? null : Long.valueOf(query5.getLong(seguroVenceIndex)), query5.getString(neumaticosIndex), query5.getString(notasIndex));
                    }
                    return car;
                } finally {
                    query5.close();
                    // Released on both success and failure, after the cursor is closed.
                    roomStatement3.release();
                }
            // Kinds 5 to 8 and 14 all map to Intervention. They differ only in returning a list
            // or a single row, and in whether the statement is released.
            case 5:
                // Kinds 5 and 6 return lists and keep the statement, which finalize frees.
                return queryInterventions();
            case 6:
                return queryInterventionList();
            case 7:
                // Kind 7 returns the first row or null and releases the statement.
                return querySingleIntervention();
            case 8:
                // Kinds 8 and 14 return lists and release the statement after the run.
                return queryInterventionsWithRelease();
            case 9:
                // Kind 9 reads only column 0 of the first row and checks no column names, so any
                // single-value result works here.
                Bd_Impl bd_Impl4 = (Bd_Impl) dao.database;
                RoomStatement roomStatement4 = this.statement;
                Cursor query6 = DBUtil.query(bd_Impl4, roomStatement4, false, null);
                try {
                    // Returns null in two cases: no rows, or a NULL in column 0. Otherwise it
                    // returns the value as an Integer. A result of 3 gives Integer 3, and an empty
                    // result gives null rather than 0.
                    return (!query6.moveToFirst() || query6.isNull(0)) ? null : Integer.valueOf(query6.getInt(0));
                } finally {
                    query6.close();
                    // Kind 9 releases after one run and is not listed in finalize.
                    roomStatement4.release();
                }
            case 10:
                // Kind 10 collects column 0 of every row as a String and keeps the statement for
                // reuse.
                Cursor query7 = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        // getString returns null for a NULL cell, so the list can contain null
                        // entries.
                        arrayList.add(query7.getString(0));
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor only. finalize releases the statement for kind 10.
                    query7.close();
                }
            case 11:
                return queryAttachments();
            case 12:
                // Kind 12 is the Long counterpart of kind 10: column 0 of every row, with the
                // statement kept until finalize.
                Cursor query8 = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
                try {
                    ArrayList arrayList = new ArrayList(query8.getCount());
                    while (query8.moveToNext()) {
                        // There is no isNull check, so a NULL cell becomes 0L in the list rather
                        // than null.
                        arrayList.add(Long.valueOf(query8.getLong(0)));
                    }
                    return arrayList;
                } finally {
                    query8.close();
                }
            case 13:
                // Kind 13 maps to Car as kind 0 does, but releases the statement.
                return queryCars();
            case 14:
                // Kind 14 has the same shape as kind 8: an Intervention list with release.
                return queryInterventionsOnce();
            default:
                // Reached for any kind outside 0 to 14, including negatives such as -1 and values
                // such as 15. It maps the same six Adjunto columns as kind 11 and releases the
                // statement.
                Bd_Impl bd_Impl5 = (Bd_Impl) dao.database;
                RoomStatement roomStatement5 = this.statement;
                Cursor query9 = DBUtil.query(bd_Impl5, roomStatement5, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query9, "id");
                    int intervencionIdIndex = CursorUtil.getColumnIndexOrThrow(query9, "intervencionId");
                    int nombreIndex = CursorUtil.getColumnIndexOrThrow(query9, "nombre");
                    int archivoIndex = CursorUtil.getColumnIndexOrThrow(query9, "archivo");
                    int hashIndex = CursorUtil.getColumnIndexOrThrow(query9, "hash");
                    int tamIndex = CursorUtil.getColumnIndexOrThrow(query9, "tam");
                    ArrayList arrayList = new ArrayList(query9.getCount());
                    while (query9.moveToNext()) {
                        // id, intervencionId and tam are bare getLong reads, so a NULL in any of
                        // them gives 0.
                        arrayList.add(new Adjunto(query9.getLong(idIndex), query9.getLong(intervencionIdIndex), query9.getString(nombreIndex), query9.getString(archivoIndex), query9.getString(hashIndex), query9.getLong(tamIndex)));
                    }
                    return arrayList;
                } finally {
                    query9.close();
                    // Because this branch releases here, finalize also takes its default path for
                    // these kinds.
                    roomStatement5.release();
                }
        }
    }

    // Observable queries keep their statement across runs and free it only here.
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims this object, at no set time, so a
        // kept statement stays held until then. The listed kinds are exactly those whose branches
        // in call() do not release.
        switch (this.kind) {
            case 0:
                // Released here whether or not call() was ever invoked, since the statement was
                // stored at construction.
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            case 6:
                this.statement.release();
                return;
            case 10:
                this.statement.release();
                return;
            case 12:
                this.statement.release();
                return;
            default:
                // Kinds that release in call() come here and only delegate to Object's finalize,
                // so their statement is not released a second time.
                super.finalize();
                return;
        }
    }
}
