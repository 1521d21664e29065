/*
 * Supplies the SQL and the per-field values for inserting one of three entity kinds through the
 * q1.k_2 base class. c() returns the INSERT text for the kind fixed at construction, and e()
 * passes an entity's fields to the statement together with their positions. The numbers used in
 * e() follow the column order in c()'s SQL, so the two switches have to change together. Every id
 * goes through nullif(?, 0), so an entity whose id is 0 is inserted with a NULL id.
 */
package app.alert;

import es.tizonaapps.librotaller.data.Bd_Impl;

/** Insert adapter for cars (type 0), interventions (type 1) and attachments (any other type). */
public final class EntityInsertAdapter extends q1.k_2 {
    public final int entityType;

    /**
     * Both c() and e() read entityType, and any value other than 0 or 1 selects the attachment
     * branch in both.
     */
    public EntityInsertAdapter(Bd_Impl database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    @Override // q1.k_2
    public final String c() {
        switch (this.entityType) {
            case 0:
                // 19 columns and 19 placeholders. INSERT OR ABORT makes SQLite abort this
                // statement on a constraint conflict rather than replace the existing row.
                return "INSERT OR ABORT INTO `coche` (`id`,`marca`,`modelo`,`matricula`,`motor`,`color`,`combustible`,`matriculacion`,`bastidor`,`km`,`ultimaItv`,`itvMeses`,`mantKm`,`mantMeses`,`aseguradora`,`poliza`,`seguroVence`,`neumaticos`,`notas`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `intervencion` (`id`,`cocheId`,`tipo`,`fecha`,`km`,`taller`,`descripcion`,`detalle`,`coste`,`factura`,`resultadoItv`,`garantia`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Six columns. e() fills positions 1 to 6 with id, intervencionId, nombre,
                // archivo, hash and tam.
                return "INSERT OR ABORT INTO `adjunto` (`id`,`intervencionId`,`nombre`,`archivo`,`hash`,`tam`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    @Override // q1.k_2
    public final void e(u1.h_2 statement, Object entity) {
        switch (this.entityType) {
            case 0:
                // The cast follows entityType, so handing this branch anything but a Car throws
                // ClassCastException.
                Car car = (Car) entity;
                // Position 1 feeds nullif(?, 0): a carId of 0 becomes NULL in the id column, while
                // a carId of 42 is stored as 42.
                statement.v(car.carId, 1);
                statement.s(car.brand, 2);
                statement.s(car.model, 3);
                statement.s(car.plate, 4);
                statement.s(car.engine, 5);
                statement.s(car.color, 6);
                statement.s(car.fuel, 7);
                Long registrationDate = car.registrationDate;
                // Each nullable wrapper field gets one of two calls for the same position, r(n)
                // when null and v(value, n) otherwise, so every position from 1 to 19 receives
                // exactly one call.
                if (registrationDate == null) {
                    statement.r(8);
                } else {
                    statement.v(registrationDate.longValue(), 8);
                }
                statement.s(car.chassisNumber, 9);
                Integer mileage = car.mileage;
                if (mileage == null) {
                    statement.r(10);
                } else {
                    statement.v(mileage.intValue(), 10);
                }
                Long lastInspection = car.lastInspection;
                if (lastInspection == null) {
                    statement.r(11);
                } else {
                    statement.v(lastInspection.longValue(), 11);
                }
                Integer inspectionMonths = car.inspectionMonths;
                if (inspectionMonths == null) {
                    statement.r(12);
                } else {
                    statement.v(inspectionMonths.intValue(), 12);
                }
                Integer serviceMileage = car.serviceMileage;
                if (serviceMileage == null) {
                    statement.r(13);
                } else {
                    statement.v(serviceMileage.intValue(), 13);
                }
                Integer serviceMonths = car.serviceMonths;
                if (serviceMonths == null) {
                    statement.r(14);
                } else {
                    statement.v(serviceMonths.intValue(), 14);
                }
                statement.s(car.insurer, 15);
                statement.s(car.policyNumber, 16);
                Long insuranceExpiry = car.insuranceExpiry;
                if (insuranceExpiry == null) {
                    statement.r(17);
                } else {
                    statement.v(insuranceExpiry.longValue(), 17);
                }
                statement.s(car.tires, 18);
                // Position 19 is the last placeholder of the car INSERT. A new column needs both a
                // column name in c() and a call here at the next position.
                statement.s(car.notes, 19);
                return;
            case 1:
                Intervention intervention = (Intervention) entity;
                statement.v(intervention.interventionId, 1);
                statement.v(intervention.carId, 2);
                statement.s(intervention.type, 3);
                // date is passed to v directly, with no null branch, unlike mileage at position 5.
                statement.v(intervention.date, 4);
                Integer interventionMileage = intervention.mileage;
                if (interventionMileage == null) {
                    statement.r(5);
                } else {
                    statement.v(interventionMileage.intValue(), 5);
                }
                statement.s(intervention.workshop, 6);
                statement.s(intervention.description, 7);
                statement.s(intervention.details, 8);
                Double cost = intervention.cost;
                if (cost == null) {
                    statement.r(9);
                } else {
                    // cost is the only value sent through l, the call this method uses for a
                    // double.
                    statement.l(cost.doubleValue(), 9);
                }
                statement.s(intervention.invoice, 10);
                statement.s(intervention.inspectionResult, 11);
                Long warranty = intervention.warranty;
                if (warranty == null) {
                    statement.r(12);
                } else {
                    statement.v(warranty.longValue(), 12);
                }
                return;
            default:
                Adjunto adjunto = (Adjunto) entity;
                // Attachments have no null branches. id, intervencionId and tam are primitive
                // longs, and the three strings pass through Intrinsics.checkNotNullParameter in the Adjunto constructor.
                statement.v(adjunto.id, 1);
                statement.v(adjunto.intervencionId, 2);
                statement.s(adjunto.nombre, 3);
                statement.s(adjunto.archivo, 4);
                statement.s(adjunto.hash, 5);
                statement.v(adjunto.tam, 6);
                return;
        }
    }
}
