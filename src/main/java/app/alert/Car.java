/*
 * Holds one car's identity, registration, maintenance and insurance data in public final fields
 * that only the constructor sets. copy builds a new instance that takes every field from an
 * existing car except carId, mileage and lastInspection, where each mask bit picks the original's
 * value or the argument. equals and hashCode cover the same nineteen fields, so instances can
 * serve as map keys or set members as long as the string fields hashed without null checks are
 * non-null. displayName and toString only format the stored values.
 */
package app.alert;

import java.util.Objects;

public final class Car {
    public final long carId;
    public final String brand;
    public final String model;
    public final String plate;
    public final String engine;
    public final String color;
    public final String fuel;
    /**
     * Boxed Long and Integer fields like this one may be null, and equals, hashCode and toString
     * each handle null for them.
     */
    public final Long registrationDate;
    public final String chassisNumber;
    public final Integer mileage;
    public final Long lastInspection;
    public final Integer inspectionMonths;
    public final Integer serviceMileage;
    public final Integer serviceMonths;
    public final String insurer;
    public final String policyNumber;
    public final Long insuranceExpiry;
    public final String tires;
    public final String notes;

    /**
     * Parameters map one to one, in order, onto the fields, and each value is stored as passed
     * with no null or range checks.
     */
    public Car(long carId, String marca, String modelo, String matricula, String motor,
               String color, String combustible, Long registrationDate, String bastidor,
               Integer mileage, Long lastInspection, Integer inspectionMonths,
               Integer serviceMileage, Integer serviceMonths, String aseguradora,
               String poliza, Long insuranceExpiry, String neumaticos, String notas) {
        this.carId = carId;
        this.brand = marca;
        this.model = modelo;
        this.plate = matricula;
        this.engine = motor;
        this.color = color;
        this.fuel = combustible;
        this.registrationDate = registrationDate;
        this.chassisNumber = bastidor;
        this.mileage = mileage;
        this.lastInspection = lastInspection;
        this.inspectionMonths = inspectionMonths;
        this.serviceMileage = serviceMileage;
        this.serviceMonths = serviceMonths;
        this.insurer = aseguradora;
        this.policyNumber = poliza;
        this.insuranceExpiry = insuranceExpiry;
        this.tires = neumaticos;
        this.notes = notas;
    }

    // Copia del original: cada bit activo de mask toma el valor del original
    // en lugar del parámetro recibido.
    public static Car copy(Car original, long carId, Integer km, Long ultimaItv, int mask) {
        // Bit 0x1 keeps the original carId, otherwise the carId argument is used. For example, on
        // an original with id 3 and a carId argument of 7, mask 0x1 gives id 3 and mask 0 gives id
        // 7.
        long keepCarId = (mask & 1) != 0 ? original.carId : carId;
        // These fields are never taken from the arguments, so the copy always carries the
        // original's values whatever the mask.
        String keepMarca = original.brand;
        String keepModelo = original.model;
        String keepMatricula = original.plate;
        String keepMotor = original.engine;
        String keepColor = original.color;
        String keepCombustible = original.fuel;
        Long keepMatric = original.registrationDate;
        String keepBastidor = original.chassisNumber;
        // Bit 0x200 keeps the original mileage and bit 0x400 keeps the original lastInspection.
        // With mask 0x200, a km of 5000 is ignored but ultimaItv is still used. When a bit is
        // clear, a null km or ultimaItv is stored as null.
        Integer keepKm = (mask & 0x200) != 0 ? original.mileage : km;
        Long keepUltimaItv = (mask & 0x400) != 0 ? original.lastInspection : ultimaItv;
        Integer keepItvMeses = original.inspectionMonths;
        Integer keepMantKm = original.serviceMileage;
        Integer keepMantMeses = original.serviceMonths;
        String keepAseg = original.insurer;
        String keepPoliza = original.policyNumber;
        Long keepVence = original.insuranceExpiry;
        String keepNeum = original.tires;
        String keepNotas = original.notes;
        return new Car(keepCarId, keepMarca, keepModelo, keepMatricula, keepMotor, keepColor,
            keepCombustible, keepMatric, keepBastidor, keepKm, keepUltimaItv, keepItvMeses,
            keepMantKm, keepMantMeses, keepAseg, keepPoliza, keepVence, keepNeum, keepNotas);
    }

    /**
     * Joins brand and model with one space, and string concatenation prints a null part as the
     * text null.
     */
    public String displayName() {
        return brand + " " + model;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Car o)) return false;
        // carId is compared with != as a primitive, and every other field goes through
        // Objects.equals, so two nulls count as equal.
        if (carId != o.carId) return false;
        if (!Objects.equals(brand, o.brand)) return false;
        if (!Objects.equals(model, o.model)) return false;
        if (!Objects.equals(plate, o.plate)) return false;
        if (!Objects.equals(engine, o.engine)) return false;
        if (!Objects.equals(color, o.color)) return false;
        if (!Objects.equals(fuel, o.fuel)) return false;
        if (!Objects.equals(registrationDate, o.registrationDate)) return false;
        if (!Objects.equals(chassisNumber, o.chassisNumber)) return false;
        if (!Objects.equals(mileage, o.mileage)) return false;
        if (!Objects.equals(lastInspection, o.lastInspection)) return false;
        if (!Objects.equals(inspectionMonths, o.inspectionMonths)) return false;
        if (!Objects.equals(serviceMileage, o.serviceMileage)) return false;
        if (!Objects.equals(serviceMonths, o.serviceMonths)) return false;
        if (!Objects.equals(insurer, o.insurer)) return false;
        if (!Objects.equals(policyNumber, o.policyNumber)) return false;
        if (!Objects.equals(insuranceExpiry, o.insuranceExpiry)) return false;
        if (!Objects.equals(tires, o.tires)) return false;
        if (!Objects.equals(notes, o.notes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields equals compares, in the same order, with the usual multiplier of
        // 31. brand, model, plate, engine, color, fuel, chassisNumber, insurer, policyNumber,
        // tires and notes are hashed without a null check and must be non-null or this throws
        // NullPointerException. The boxed fields add 0 when null.
        int h = Long.hashCode(carId);
        h = 31 * h + brand.hashCode();
        h = 31 * h + model.hashCode();
        h = 31 * h + plate.hashCode();
        h = 31 * h + engine.hashCode();
        h = 31 * h + color.hashCode();
        h = 31 * h + fuel.hashCode();
        h = 31 * h + (registrationDate != null ? registrationDate.hashCode() : 0);
        h = 31 * h + chassisNumber.hashCode();
        h = 31 * h + (mileage != null ? mileage.hashCode() : 0);
        h = 31 * h + (lastInspection != null ? lastInspection.hashCode() : 0);
        h = 31 * h + (inspectionMonths != null ? inspectionMonths.hashCode() : 0);
        h = 31 * h + (serviceMileage != null ? serviceMileage.hashCode() : 0);
        h = 31 * h + (serviceMonths != null ? serviceMonths.hashCode() : 0);
        h = 31 * h + insurer.hashCode();
        h = 31 * h + policyNumber.hashCode();
        h = 31 * h + (insuranceExpiry != null ? insuranceExpiry.hashCode() : 0);
        h = 31 * h + tires.hashCode();
        h = 31 * h + notes.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Labels use Spanish names that differ from the field names, and Long fields print as
        // their raw numbers or as null.
        return "Coche(id=" + carId
            + ", marca=" + brand
            + ", modelo=" + model
            + ", matricula=" + plate
            + ", motor=" + engine
            + ", color=" + color
            + ", combustible=" + fuel
            + ", matriculacion=" + registrationDate
            + ", bastidor=" + chassisNumber
            + ", km=" + mileage
            + ", ultimaItv=" + lastInspection
            + ", itvMeses=" + inspectionMonths
            + ", mantKm=" + serviceMileage
            + ", mantMeses=" + serviceMonths
            + ", aseguradora=" + insurer
            + ", poliza=" + policyNumber
            + ", seguroVence=" + insuranceExpiry
            + ", neumaticos=" + tires
            + ", notas=" + notes
            + ")";
    }
}
