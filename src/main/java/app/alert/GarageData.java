/*
 * Holds three raw, untyped lists of cars, interventions and attachments, stored as given without
 * copying or checks.
 */
package app.alert;

import java.util.List;

public final class GarageData {
    public final List cars;
    public final List interventions;
    public final List attachments;

    public GarageData(List coches, List intervenciones, List adjuntos) {
        this.cars = coches;
        this.interventions = intervenciones;
        this.attachments = adjuntos;
    }
}
