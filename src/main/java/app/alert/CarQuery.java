package app.alert;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import es.tizonaapps.librotaller.data.Bd_Impl;

import roomquery.RoomStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of several fixed row mappings, chosen by kind, against the statement it was built with.
 * Each kind releases the statement in exactly one place: kinds 0, 1, 5, 6, 10 and 12 in finalize,
 * every other kind in the finally of call(). A new kind must go into exactly one of those two
 * places, or its statement is released twice or never.
 */
public final class CarQuery implements Callable {
    /**
     * Picks the branch in call(). Values 0 to 14 have their own case. Any other value, negative or
     * above 14, falls to the default attachment mapping, which releases the statement after one
     * run.
     */
    public final int kind;
    public final CocheDao dao;
    public final RoomStatement statement;

    public CarQuery(CocheDao dao, RoomStatement statement, int i) {
        this.kind = i;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Maps every row to an Intervention and keeps the statement, so the same instance can run
     * again. For kind 5 the statement is freed only by finalize.
     */
    private final Object queryServiceLogs() {
        // The cast requires dao.database to be a Bd_Impl; anything else fails with
        // ClassCastException before a cursor exists.
        Cursor query = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
        try {
            // The indices are taken once here and reused for every row, instead of being looked up
            // per row.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "km");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            // The list is presized to the row count. An empty result gives an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // id, cocheId and fecha are read as primitive longs with no isNull check, so these
                // fields can never come back as null.
                long j = query.getLong(columnIndexOrThrow);
                long j2 = query.getLong(columnIndexOrThrow2);
                String string = query.getString(columnIndexOrThrow3);
                long j3 = query.getLong(columnIndexOrThrow4);
                // km, coste and garantia go through isNull first, so a NULL column stays
                // distinguishable from a stored 0.
                Integer valueOf = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                String string2 = query.getString(columnIndexOrThrow6);
                String string3 = query.getString(columnIndexOrThrow7);
                String string4 = query.getString(columnIndexOrThrow8);
                Double valueOf2 = query.isNull(columnIndexOrThrow9) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow9));
                // Intervention takes its twelve values by position. Neighbours share types:
                // taller, descripcion and detalle are all Strings, and so are factura and
                // resultadoItv. A swapped pair therefore still compiles and puts data into the
                // wrong field. This mapping is repeated for kinds 5, 6, 7, 8 and 14, and a change
                // must reach all of them.
                arrayList.add(new Intervention(j, j2, string, j3, valueOf, string2, string3, string4, valueOf2, query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))));
            }
            // The statement is not released here, unlike in queryServiceLogsWithRelease.
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Same mapping and lifetime as queryServiceLogs, used for kind 6. The statement stays
     * unreleased until finalize.
     */
    private final Object queryServiceLogList() {
        Cursor query = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "km");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                long j2 = query.getLong(columnIndexOrThrow2);
                String string = query.getString(columnIndexOrThrow3);
                long j3 = query.getLong(columnIndexOrThrow4);
                Integer valueOf = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                String string2 = query.getString(columnIndexOrThrow6);
                String string3 = query.getString(columnIndexOrThrow7);
                String string4 = query.getString(columnIndexOrThrow8);
                Double valueOf2 = query.isNull(columnIndexOrThrow9) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow9));
                arrayList.add(new Intervention(j, j2, string, j3, valueOf, string2, string3, string4, valueOf2, query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Returns at most one Intervention: the first row if there is one, otherwise null. Rows after
     * the first are ignored.
     */
    private final Object querySingleServiceLog() {
        Bd_Impl bd_Impl = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(bd_Impl, roomStatement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "km");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            // Stays null when the result has no rows.
            Intervention importRequest = null;
            if (query.moveToFirst()) {
                long j = query.getLong(columnIndexOrThrow);
                long j2 = query.getLong(columnIndexOrThrow2);
                String string = query.getString(columnIndexOrThrow3);
                long j3 = query.getLong(columnIndexOrThrow4);
                Integer valueOf = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                String string2 = query.getString(columnIndexOrThrow6);
                String string3 = query.getString(columnIndexOrThrow7);
                String string4 = query.getString(columnIndexOrThrow8);
                Double valueOf2 = query.isNull(columnIndexOrThrow9) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow9));
                String string5 = query.getString(columnIndexOrThrow10);
                String string6 = query.getString(columnIndexOrThrow11);
                Long valueOf3 = query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12));
                importRequest = new Intervention(j, j2, string, j3, valueOf, string2, string3, string4, valueOf2, string5, string6, valueOf3);
            }
            return importRequest;
        } finally {
            // The cursor is closed before the statement is released, and both run even when
            // mapping a row throws. After the release this instance is single-use: a second call()
            // would run against a statement that has already been released.
            query.close();
            roomStatement.release();
        }
    }

    /**
     * Same mapping as queryServiceLogs, but it releases the statement after the run, so kind 8 is
     * single-use.
     */
    private final Object queryServiceLogsWithRelease() {
        Bd_Impl bd_Impl = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(bd_Impl, roomStatement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "km");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                long j2 = query.getLong(columnIndexOrThrow2);
                String string = query.getString(columnIndexOrThrow3);
                long j3 = query.getLong(columnIndexOrThrow4);
                Integer valueOf = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                String string2 = query.getString(columnIndexOrThrow6);
                String string3 = query.getString(columnIndexOrThrow7);
                String string4 = query.getString(columnIndexOrThrow8);
                Double valueOf2 = query.isNull(columnIndexOrThrow9) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow9));
                arrayList.add(new Intervention(j, j2, string, j3, valueOf, string2, string3, string4, valueOf2, query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))));
            }
            return arrayList;
        } finally {
            query.close();
            roomStatement.release();
        }
    }

    /**
     * Maps rows to Adjunto for kind 11. The default branch of call() has the identical
     * mapping, so a column change must be made in both.
     */
    private final Object queryAttachments() {
        Bd_Impl bd_Impl = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(bd_Impl, roomStatement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "intervencionId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "nombre");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "archivo");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "hash");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "tam");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Adjunto arguments are positional. id, intervencionId and tam are longs;
                // nombre, archivo and hash are Strings. tam is read with getLong and no isNull
                // check, so it can never come back as null.
                arrayList.add(new Adjunto(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6)));
            }
            return arrayList;
        } finally {
            query.close();
            roomStatement.release();
        }
    }

    /**
     * Maps every row to a Car for kind 13 and releases the statement afterwards. Kind 0 has
     * the same mapping but keeps the statement.
     */
    private final Object queryVehicles() {
        Bd_Impl bd_Impl = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(bd_Impl, roomStatement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "marca");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "modelo");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "matricula");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "motor");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "color");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "combustible");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "matriculacion");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "bastidor");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "km");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "ultimaItv");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "itvMeses");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "mantKm");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "mantMeses");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "aseguradora");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "poliza");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "seguroVence");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "neumaticos");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "notas");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                String string = query.getString(columnIndexOrThrow2);
                String string2 = query.getString(columnIndexOrThrow3);
                String string3 = query.getString(columnIndexOrThrow4);
                String string4 = query.getString(columnIndexOrThrow5);
                String string5 = query.getString(columnIndexOrThrow6);
                String string6 = query.getString(columnIndexOrThrow7);
                // matriculacion, ultimaItv and seguroVence are nullable Longs, while km, itvMeses,
                // mantKm and mantMeses are nullable Integers. Each is guarded by isNull so that
                // NULL is kept apart from 0.
                Long valueOf = query.isNull(columnIndexOrThrow8) ? null : Long.valueOf(query.getLong(columnIndexOrThrow8));
                String string7 = query.getString(columnIndexOrThrow9);
                Integer valueOf2 = query.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow10));
                Long valueOf3 = query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11));
                Integer valueOf4 = query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12));
                Integer valueOf5 = query.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow13));
                Integer valueOf6 = query.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow14));
                String string8 = query.getString(columnIndexOrThrow15);
                String string9 = query.getString(columnIndexOrThrow16);
                // Car takes nineteen values by position. itvMeses, mantKm and mantMeses are
                // adjacent Integers, and most other fields are Strings, so a reordering still
                // compiles and misplaces data. The same order is repeated in kinds 0 to 4 and 13.
                arrayList.add(new Car(j, string, string2, string3, string4, string5, string6, valueOf, string7, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, string8, string9, query.isNull(columnIndexOrThrow17) ? null : Long.valueOf(query.getLong(columnIndexOrThrow17)), query.getString(columnIndexOrThrow18), query.getString(columnIndexOrThrow19)));
            }
            return arrayList;
        } finally {
            query.close();
            roomStatement.release();
        }
    }

    /**
     * Same as queryServiceLogsWithRelease, used for kind 14.
     */
    private final Object queryServiceLogsOnce() {
        Bd_Impl bd_Impl = (Bd_Impl) dao.database;
        RoomStatement roomStatement = this.statement;
        Cursor query = DBUtil.query(bd_Impl, roomStatement, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "cocheId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "tipo");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "fecha");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "km");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "taller");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "descripcion");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "detalle");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "coste");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "factura");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "resultadoItv");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "garantia");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                long j2 = query.getLong(columnIndexOrThrow2);
                String string = query.getString(columnIndexOrThrow3);
                long j3 = query.getLong(columnIndexOrThrow4);
                Integer valueOf = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                String string2 = query.getString(columnIndexOrThrow6);
                String string3 = query.getString(columnIndexOrThrow7);
                String string4 = query.getString(columnIndexOrThrow8);
                Double valueOf2 = query.isNull(columnIndexOrThrow9) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow9));
                arrayList.add(new Intervention(j, j2, string, j3, valueOf, string2, string3, string4, valueOf2, query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))));
            }
            return arrayList;
        } finally {
            query.close();
            roomStatement.release();
        }
    }

    @Override
    public final Object call() {
        // Kinds without a release in their finally keep the statement for later runs and free it
        // in finalize.
        switch (this.kind) {
            case 0:
                // Kind 0 returns all rows as Car and keeps the statement.
                Cursor query = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "marca");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "modelo");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "matricula");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "motor");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "color");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "combustible");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "matriculacion");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "bastidor");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "km");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "ultimaItv");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "itvMeses");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "mantKm");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "mantMeses");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "aseguradora");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "poliza");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "seguroVence");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "neumaticos");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "notas");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        String string3 = query.getString(columnIndexOrThrow4);
                        String string4 = query.getString(columnIndexOrThrow5);
                        String string5 = query.getString(columnIndexOrThrow6);
                        String string6 = query.getString(columnIndexOrThrow7);
                        Long valueOf = query.isNull(columnIndexOrThrow8) ? null : Long.valueOf(query.getLong(columnIndexOrThrow8));
                        String string7 = query.getString(columnIndexOrThrow9);
                        Integer valueOf2 = query.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow10));
                        Long valueOf3 = query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11));
                        Integer valueOf4 = query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12));
                        Integer valueOf5 = query.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow13));
                        Integer valueOf6 = query.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow14));
                        String string8 = query.getString(columnIndexOrThrow15);
                        String string9 = query.getString(columnIndexOrThrow16);
                        arrayList.add(new Car(j, string, string2, string3, string4, string5, string6, valueOf, string7, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, string8, string9, query.isNull(columnIndexOrThrow17) ? null : Long.valueOf(query.getLong(columnIndexOrThrow17)), query.getString(columnIndexOrThrow18), query.getString(columnIndexOrThrow19)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            // Kind 1 returns the first row as a Car, or null when there are no rows, and
            // keeps the statement.
            case 1:
                Cursor query2 = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
                try {
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query2, "marca");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query2, "modelo");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query2, "matricula");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query2, "motor");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query2, "color");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query2, "combustible");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query2, "matriculacion");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query2, "bastidor");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query2, "km");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query2, "ultimaItv");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query2, "itvMeses");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query2, "mantKm");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query2, "mantMeses");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query2, "aseguradora");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query2, "poliza");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query2, "seguroVence");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query2, "neumaticos");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query2, "notas");
                    Car carRecord = null;
                    // On an empty result moveToFirst is false and carRecord stays null. Rows after
                    // the first are never read.
                    if (query2.moveToFirst()) {
                        carRecord = new Car(query2.getLong(columnIndexOrThrow20), query2.getString(columnIndexOrThrow21), query2.getString(columnIndexOrThrow22), query2.getString(columnIndexOrThrow23), query2.getString(columnIndexOrThrow24), query2.getString(columnIndexOrThrow25), query2.getString(columnIndexOrThrow26), query2.isNull(columnIndexOrThrow27) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow27)), query2.getString(columnIndexOrThrow28), query2.isNull(columnIndexOrThrow29) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow29)), query2.isNull(columnIndexOrThrow30) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow30)), query2.isNull(columnIndexOrThrow31) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow31)), query2.isNull(columnIndexOrThrow32) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow32)), query2.isNull(columnIndexOrThrow33) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow33)), query2.getString(columnIndexOrThrow34), query2.getString(columnIndexOrThrow35), query2.isNull(columnIndexOrThrow36) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow36)), query2.getString(columnIndexOrThrow37), query2.getString(columnIndexOrThrow38));
                    }
                    return carRecord;
                } finally {
                    query2.close();
                }
            // Kinds 2, 3 and 4 share the kind 1 mapping but release the statement after one run.
            case 2:
                Bd_Impl bd_Impl = (Bd_Impl) dao.database;
                RoomStatement roomStatement = this.statement;
                Cursor query3 = DBUtil.query(bd_Impl, roomStatement, false, null);
                try {
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query3, "marca");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query3, "modelo");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query3, "matricula");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query3, "motor");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query3, "color");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query3, "combustible");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query3, "matriculacion");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query3, "bastidor");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query3, "km");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query3, "ultimaItv");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query3, "itvMeses");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query3, "mantKm");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query3, "mantMeses");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query3, "aseguradora");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query3, "poliza");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query3, "seguroVence");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query3, "neumaticos");
                    int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(query3, "notas");
                    Car carRecord2 = null;
                    if (query3.moveToFirst()) {
                        carRecord2 = new Car(query3.getLong(columnIndexOrThrow39), query3.getString(columnIndexOrThrow40), query3.getString(columnIndexOrThrow41), query3.getString(columnIndexOrThrow42), query3.getString(columnIndexOrThrow43), query3.getString(columnIndexOrThrow44), query3.getString(columnIndexOrThrow45), query3.isNull(columnIndexOrThrow46) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow46)), query3.getString(columnIndexOrThrow47), query3.isNull(columnIndexOrThrow48) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow48)), query3.isNull(columnIndexOrThrow49) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow49)), query3.isNull(columnIndexOrThrow50) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow50)), query3.isNull(columnIndexOrThrow51) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow51)), query3.isNull(columnIndexOrThrow52) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow52)), query3.getString(columnIndexOrThrow53), query3.getString(columnIndexOrThrow54), query3.isNull(columnIndexOrThrow55) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow55)), query3.getString(columnIndexOrThrow56), query3.getString(columnIndexOrThrow57));
                    }
                    return carRecord2;
                } finally {
                    query3.close();
                    roomStatement.release();
                }
            case 3:
                Bd_Impl bd_Impl2 = (Bd_Impl) dao.database;
                RoomStatement roomStatement2 = this.statement;
                Cursor query4 = DBUtil.query(bd_Impl2, roomStatement2, false, null);
                try {
                    int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(query4, "id");
                    int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(query4, "marca");
                    int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(query4, "modelo");
                    int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(query4, "matricula");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(query4, "motor");
                    int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(query4, "color");
                    int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(query4, "combustible");
                    int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(query4, "matriculacion");
                    int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(query4, "bastidor");
                    int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(query4, "km");
                    int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(query4, "ultimaItv");
                    int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(query4, "itvMeses");
                    int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(query4, "mantKm");
                    int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(query4, "mantMeses");
                    int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(query4, "aseguradora");
                    int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(query4, "poliza");
                    int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(query4, "seguroVence");
                    int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(query4, "neumaticos");
                    int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(query4, "notas");
                    Car carRecord3 = null;
                    if (query4.moveToFirst()) {
                        carRecord3 = new Car(query4.getLong(columnIndexOrThrow58), query4.getString(columnIndexOrThrow59), query4.getString(columnIndexOrThrow60), query4.getString(columnIndexOrThrow61), query4.getString(columnIndexOrThrow62), query4.getString(columnIndexOrThrow63), query4.getString(columnIndexOrThrow64), query4.isNull(columnIndexOrThrow65) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow65)), query4.getString(columnIndexOrThrow66), query4.isNull(columnIndexOrThrow67) ? null : Integer.valueOf(query4.getInt(columnIndexOrThrow67)), query4.isNull(columnIndexOrThrow68) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow68)), query4.isNull(columnIndexOrThrow69) ? null : Integer.valueOf(query4.getInt(columnIndexOrThrow69)), query4.isNull(columnIndexOrThrow70) ? null : Integer.valueOf(query4.getInt(columnIndexOrThrow70)), query4.isNull(columnIndexOrThrow71) ? null : Integer.valueOf(query4.getInt(columnIndexOrThrow71)), query4.getString(columnIndexOrThrow72), query4.getString(columnIndexOrThrow73), query4.isNull(columnIndexOrThrow74) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow74)), query4.getString(columnIndexOrThrow75), query4.getString(columnIndexOrThrow76));
                    }
                    return carRecord3;
                } finally {
                    query4.close();
                    roomStatement2.release();
                }
            case 4:
                Bd_Impl bd_Impl3 = (Bd_Impl) dao.database;
                RoomStatement roomStatement3 = this.statement;
                Cursor query5 = DBUtil.query(bd_Impl3, roomStatement3, false, null);
                try {
                    int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(query5, "id");
                    int columnIndexOrThrow78 = CursorUtil.getColumnIndexOrThrow(query5, "marca");
                    int columnIndexOrThrow79 = CursorUtil.getColumnIndexOrThrow(query5, "modelo");
                    int columnIndexOrThrow80 = CursorUtil.getColumnIndexOrThrow(query5, "matricula");
                    int columnIndexOrThrow81 = CursorUtil.getColumnIndexOrThrow(query5, "motor");
                    int columnIndexOrThrow82 = CursorUtil.getColumnIndexOrThrow(query5, "color");
                    int columnIndexOrThrow83 = CursorUtil.getColumnIndexOrThrow(query5, "combustible");
                    int columnIndexOrThrow84 = CursorUtil.getColumnIndexOrThrow(query5, "matriculacion");
                    int columnIndexOrThrow85 = CursorUtil.getColumnIndexOrThrow(query5, "bastidor");
                    int columnIndexOrThrow86 = CursorUtil.getColumnIndexOrThrow(query5, "km");
                    int columnIndexOrThrow87 = CursorUtil.getColumnIndexOrThrow(query5, "ultimaItv");
                    int columnIndexOrThrow88 = CursorUtil.getColumnIndexOrThrow(query5, "itvMeses");
                    int columnIndexOrThrow89 = CursorUtil.getColumnIndexOrThrow(query5, "mantKm");
                    int columnIndexOrThrow90 = CursorUtil.getColumnIndexOrThrow(query5, "mantMeses");
                    int columnIndexOrThrow91 = CursorUtil.getColumnIndexOrThrow(query5, "aseguradora");
                    int columnIndexOrThrow92 = CursorUtil.getColumnIndexOrThrow(query5, "poliza");
                    int columnIndexOrThrow93 = CursorUtil.getColumnIndexOrThrow(query5, "seguroVence");
                    int columnIndexOrThrow94 = CursorUtil.getColumnIndexOrThrow(query5, "neumaticos");
                    int columnIndexOrThrow95 = CursorUtil.getColumnIndexOrThrow(query5, "notas");
                    Car carRecord4 = null;
                    if (query5.moveToFirst()) {
                        carRecord4 = new Car(query5.getLong(columnIndexOrThrow77), query5.getString(columnIndexOrThrow78), query5.getString(columnIndexOrThrow79), query5.getString(columnIndexOrThrow80), query5.getString(columnIndexOrThrow81), query5.getString(columnIndexOrThrow82), query5.getString(columnIndexOrThrow83), query5.isNull(columnIndexOrThrow84) ? null : Long.valueOf(query5.getLong(columnIndexOrThrow84)), query5.getString(columnIndexOrThrow85), query5.isNull(columnIndexOrThrow86) ? null : Integer.valueOf(query5.getInt(columnIndexOrThrow86)), query5.isNull(columnIndexOrThrow87) ? null : Long.valueOf(query5.getLong(columnIndexOrThrow87)), query5.isNull(columnIndexOrThrow88) ? null : Integer.valueOf(query5.getInt(columnIndexOrThrow88)), query5.isNull(columnIndexOrThrow89) ? null : Integer.valueOf(query5.getInt(columnIndexOrThrow89)), query5.isNull(columnIndexOrThrow90) ? null : Integer.valueOf(query5.getInt(columnIndexOrThrow90)), query5.getString(columnIndexOrThrow91), query5.getString(columnIndexOrThrow92), query5.isNull(columnIndexOrThrow93) ? null : Long.valueOf(query5.getLong(columnIndexOrThrow93)), query5.getString(columnIndexOrThrow94), query5.getString(columnIndexOrThrow95));
                    }
                    return carRecord4;
                } finally {
                    query5.close();
                    roomStatement3.release();
                }
            // Kinds 5 to 8 and 14 all map to Intervention. They differ only in returning a list
            // or a single row, and in whether the statement is released.
            case 5:
                return queryServiceLogs();
            case 6:
                return queryServiceLogList();
            case 7:
                return querySingleServiceLog();
            case 8:
                return queryServiceLogsWithRelease();
            case 9:
                // Kind 9 returns one nullable Integer from column 0 of the first row, and releases
                // the statement.
                Bd_Impl bd_Impl4 = (Bd_Impl) dao.database;
                RoomStatement roomStatement4 = this.statement;
                Cursor query6 = DBUtil.query(bd_Impl4, roomStatement4, false, null);
                try {
                    // Returns null both when there is no row and when the value is NULL. With no
                    // rows the result is null; a row holding NULL gives null; a row holding 7
                    // gives 7. Only the first column of the first row is read.
                    return (!query6.moveToFirst() || query6.isNull(0)) ? null : Integer.valueOf(query6.getInt(0));
                } finally {
                    query6.close();
                    roomStatement4.release();
                }
            case 10:
                // Kind 10 returns column 0 of each row as a String and keeps the statement. The
                // column is addressed by position, so the wanted value must be the first result
                // column.
                Cursor query7 = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
                try {
                    ArrayList arrayList2 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        arrayList2.add(query7.getString(0));
                    }
                    return arrayList2;
                } finally {
                    query7.close();
                }
            case 11:
                return queryAttachments();
            case 12:
                // Kind 12 returns column 0 of each row as a boxed Long and keeps the statement.
                // There is no isNull check, so no element of the list is ever null.
                Cursor query8 = DBUtil.query((Bd_Impl) dao.database, this.statement, false, null);
                try {
                    ArrayList arrayList3 = new ArrayList(query8.getCount());
                    while (query8.moveToNext()) {
                        arrayList3.add(Long.valueOf(query8.getLong(0)));
                    }
                    return arrayList3;
                } finally {
                    query8.close();
                }
            case 13:
                return queryVehicles();
            case 14:
                return queryServiceLogsOnce();
            // Any kind not listed above, including values outside 0 to 14, runs this attachment
            // mapping and releases the statement afterwards.
            default:
                Bd_Impl bd_Impl5 = (Bd_Impl) dao.database;
                RoomStatement roomStatement5 = this.statement;
                Cursor query9 = DBUtil.query(bd_Impl5, roomStatement5, false, null);
                try {
                    int columnIndexOrThrow96 = CursorUtil.getColumnIndexOrThrow(query9, "id");
                    int columnIndexOrThrow97 = CursorUtil.getColumnIndexOrThrow(query9, "intervencionId");
                    int columnIndexOrThrow98 = CursorUtil.getColumnIndexOrThrow(query9, "nombre");
                    int columnIndexOrThrow99 = CursorUtil.getColumnIndexOrThrow(query9, "archivo");
                    int columnIndexOrThrow100 = CursorUtil.getColumnIndexOrThrow(query9, "hash");
                    int columnIndexOrThrow101 = CursorUtil.getColumnIndexOrThrow(query9, "tam");
                    ArrayList arrayList4 = new ArrayList(query9.getCount());
                    while (query9.moveToNext()) {
                        arrayList4.add(new Adjunto(query9.getLong(columnIndexOrThrow96), query9.getLong(columnIndexOrThrow97), query9.getString(columnIndexOrThrow98), query9.getString(columnIndexOrThrow99), query9.getString(columnIndexOrThrow100), query9.getLong(columnIndexOrThrow101)));
                    }
                    return arrayList4;
                } finally {
                    query9.close();
                    roomStatement5.release();
                }
        }
    }

    // Observable queries keep their statement across runs and free it only here.
    @Override
    public void finalize() throws Throwable {
        // Only the kinds that keep their statement across runs are listed here. Every other kind
        // already released it in call(), so listing one of them here as well would release the
        // same statement a second time.
        switch (this.kind) {
            case 0:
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
            // Kinds that released their statement in call() only reach super.finalize.
            default:
                super.finalize();
                return;
        }
    }
}
