/*
 * Supplies the SQL and the values for updating one of three entity kinds through the q1.k_2 base
 * class, using UPDATE OR ABORT statements. e() fills the SET positions in column order and then
 * repeats the entity's id in one extra position for the WHERE clause. The row is therefore found
 * by the same id that is written back into it. There is no nullif here, so an id of 0 is written
 * and matched as 0.
 */
package app.alert;

import es.tizonaapps.librotaller.data.Bd_Impl;

/** Update adapter for cars (type 0), interventions (type 1) and attachments (any other type). */
public final class EntityUpdateAdapter extends q1.k_2 {
    public final int entityType;

    /**
     * c() and e() both switch on entityType, and types other than 0 and 1 fall to the attachment
     * branch in each.
     */
    public EntityUpdateAdapter(Bd_Impl database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    @Override // q1.k_2
    public final String c() {
        switch (this.entityType) {
            case 0:
                // 19 SET placeholders plus one in WHERE, 20 in all, so the car branch of e() has
                // to make exactly 20 position calls.
                return "UPDATE OR ABORT `coche` SET `id` = ?,`marca` = ?,`modelo` = ?,`matricula` = ?,`motor` = ?,`color` = ?,`combustible` = ?,`matriculacion` = ?,`bastidor` = ?,`km` = ?,`ultimaItv` = ?,`itvMeses` = ?,`mantKm` = ?,`mantMeses` = ?,`aseguradora` = ?,`poliza` = ?,`seguroVence` = ?,`neumaticos` = ?,`notas` = ? WHERE `id` = ?";
            case 1:
                // 12 SET placeholders plus the WHERE id make 13 positions.
                return "UPDATE OR ABORT `intervencion` SET `id` = ?,`cocheId` = ?,`tipo` = ?,`fecha` = ?,`km` = ?,`taller` = ?,`descripcion` = ?,`detalle` = ?,`coste` = ?,`factura` = ?,`resultadoItv` = ?,`garantia` = ? WHERE `id` = ?";
            default:
                // 6 SET placeholders plus the WHERE id make 7 positions.
                return "UPDATE OR ABORT `adjunto` SET `id` = ?,`intervencionId` = ?,`nombre` = ?,`archivo` = ?,`hash` = ?,`tam` = ? WHERE `id` = ?";
        }
    }

    @Override // q1.k_2
    public final void e(u1.h_2 statement, Object entity) {
        switch (this.entityType) {
            case 0:
                // A non-Car entity throws ClassCastException at this cast.
                Car car = (Car) entity;
                statement.v(car.carId, 1);
                statement.s(car.brand, 2);
                statement.s(car.model, 3);
                statement.s(car.plate, 4);
                statement.s(car.engine, 5);
                statement.s(car.color, 6);
                statement.s(car.fuel, 7);
                // A null wrapper goes to r at its position and a present value goes to v, so each
                // position up to 19 is filled once before the WHERE id at 20.
                Long registrationDate = car.registrationDate;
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
                statement.s(car.notes, 19);
                // Position 20 is the WHERE id. With carId 42, the statement sets id = 42 and
                // matches WHERE id = 42, so the id column keeps its value. If no row has that id,
                // nothing is updated.
                statement.v(car.carId, 20);
                return;
            case 1:
                Intervention intervention = (Intervention) entity;
                statement.v(intervention.interventionId, 1);
                statement.v(intervention.carId, 2);
                statement.s(intervention.type, 3);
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
                    // cost is sent through l rather than v, the one double value in this entity.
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
                // Position 13 repeats interventionId for the WHERE clause.
                statement.v(intervention.interventionId, 13);
                return;
            default:
                Adjunto adjunto = (Adjunto) entity;
                statement.v(adjunto.id, 1);
                statement.v(adjunto.intervencionId, 2);
                statement.s(adjunto.nombre, 3);
                statement.s(adjunto.archivo, 4);
                statement.s(adjunto.hash, 5);
                statement.v(adjunto.tam, 6);
                // Position 7 repeats the attachment id for the WHERE clause, and the SET id at
                // position 1 gets the same value.
                statement.v(adjunto.id, 7);
                return;
        }
    }
}
