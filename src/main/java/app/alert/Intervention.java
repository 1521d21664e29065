/*
 * Holds one intervention record linked to a car by its carId value, in public final fields that
 * only the constructor sets. equals and hashCode cover the same twelve fields, so instances can
 * serve as hash keys when type and description are non-null. toString formats every field with
 * Spanish labels.
 */
package app.alert;

import java.util.Objects;

public final class Intervention {
    public final long interventionId;
    public final long carId;
    public final String type;
    /**
     * date is a primitive long and always has a value, while the boxed mileage, cost and warranty
     * fields may be null.
     */
    public final long date;
    public final Integer mileage;
    public final String workshop;
    public final String description;
    public final String details;
    public final Double cost;
    public final String invoice;
    public final String inspectionResult;
    public final Long warranty;

    /**
     * Stores each argument as given with no validation, so a null tipo or descripcion is accepted
     * here but makes hashCode throw later.
     */
    public Intervention(long interventionId, long carId, String tipo, long fecha,
                        Integer km, String taller, String descripcion, String detalle,
                        Double cost, String factura, String resultadoItv, Long warranty) {
        this.interventionId = interventionId;
        this.carId = carId;
        this.type = tipo;
        this.date = fecha;
        this.mileage = km;
        this.workshop = taller;
        this.description = descripcion;
        this.details = detalle;
        this.cost = cost;
        this.invoice = factura;
        this.inspectionResult = resultadoItv;
        this.warranty = warranty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Intervention o)) return false;
        // The primitive ids and date compare with !=, and the other fields use Objects.equals. For
        // cost that means Double.equals, so NaN matches NaN but 0.0 and -0.0 differ, which matches
        // how Double.hashCode treats them.
        if (interventionId != o.interventionId) return false;
        if (carId != o.carId) return false;
        if (!Objects.equals(type, o.type)) return false;
        if (date != o.date) return false;
        if (!Objects.equals(mileage, o.mileage)) return false;
        if (!Objects.equals(workshop, o.workshop)) return false;
        if (!Objects.equals(description, o.description)) return false;
        if (!Objects.equals(details, o.details)) return false;
        if (!Objects.equals(cost, o.cost)) return false;
        if (!Objects.equals(invoice, o.invoice)) return false;
        if (!Objects.equals(inspectionResult, o.inspectionResult)) return false;
        if (!Objects.equals(warranty, o.warranty)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares. type and description must be non-null here or
        // this throws NullPointerException. The other fields may be null and add 0.
        int h = Long.hashCode(interventionId);
        h = 31 * h + Long.hashCode(carId);
        h = 31 * h + type.hashCode();
        h = 31 * h + Long.hashCode(date);
        h = 31 * h + (mileage != null ? mileage.hashCode() : 0);
        h = 31 * h + Objects.hashCode(workshop);
        h = 31 * h + description.hashCode();
        h = 31 * h + Objects.hashCode(details);
        h = 31 * h + (cost != null ? cost.hashCode() : 0);
        h = 31 * h + Objects.hashCode(invoice);
        h = 31 * h + Objects.hashCode(inspectionResult);
        h = 31 * h + (warranty != null ? warranty.hashCode() : 0);
        return h;
    }

    @Override
    public String toString() {
        // Prints every field under a Spanish label, such as cocheId for carId and coste for cost,
        // and null fields appear as null.
        return "Intervencion(id=" + interventionId
            + ", cocheId=" + carId
            + ", tipo=" + type
            + ", fecha=" + date
            + ", km=" + mileage
            + ", taller=" + workshop
            + ", descripcion=" + description
            + ", detalle=" + details
            + ", coste=" + cost
            + ", factura=" + invoice
            + ", resultadoItv=" + inspectionResult
            + ", garantia=" + warranty
            + ")";
    }
}
