/*
 * Holds one editable value per field of a Car and turns the edited values back into a Car. The
 * constructor passes each Car field, with the shared J.V_2.i object, to J.d.J; the two Integer
 * mileage fields are turned into text first. buildVehicle reads every value back with getValue,
 * trims the text values, upper-cases the plate and chassis number, and parses the mileage text
 * with FormatUtils.parseDigitsToInt. The car id is copied unchanged, so the rebuilt Car keeps the
 * id of the one given to the constructor.
 */
package app.pdf;

import app.alert.Car;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CarFormState {
    /**
     * This is the only field not passed through J.d.J. It goes unchanged as the first Car argument
     * in buildVehicle.
     */
    public final long carId;
    public final J.i0_2 brand;
    public final J.i0_2 model;
    public final J.i0_2 plate;
    public final J.i0_2 engine;
    public final J.i0_2 color;
    public final J.i0_2 fuel;
    /**
     * This field is declared with the same type as the text fields, but buildVehicle casts it to
     * Long. The same holds for lastInspection and insuranceExpiry, while the two months fields are
     * cast to Integer. The values given to J.d.J must keep those types, or buildVehicle throws
     * ClassCastException.
     */
    public final J.i0_2 registrationDate;
    public final J.i0_2 chassisNumber;
    public final J.i0_2 mileage;
    public final J.i0_2 lastInspection;
    public final J.i0_2 inspectionMonths;
    public final J.i0_2 serviceMileage;
    public final J.i0_2 serviceMonths;
    public final J.i0_2 insurer;
    public final J.i0_2 policyNumber;
    public final J.i0_2 insuranceExpiry;
    public final J.i0_2 tires;
    public final J.i0_2 notes;

    public CarFormState(Car car) {
        this.carId = car.carId;
        J.V_2 policy = J.V_2.i;
        this.brand = J.d.J(car.brand, policy);
        this.model = J.d.J(car.model, policy);
        this.plate = J.d.J(car.plate, policy);
        this.engine = J.d.J(car.engine, policy);
        this.color = J.d.J(car.color, policy);
        this.fuel = J.d.J(car.fuel, policy);
        this.registrationDate = J.d.J(car.registrationDate, policy);
        this.chassisNumber = J.d.J(car.chassisNumber, policy);
        Integer num = car.mileage;
        // A null mileage becomes an empty string rather than null, and 120000 becomes "120000".
        // buildVehicle turns this text back into a number with FormatUtils.parseDigitsToInt.
        this.mileage = J.d.J(num != null ? num.toString() : "", policy);
        this.lastInspection = J.d.J(car.lastInspection, policy);
        this.inspectionMonths = J.d.J(car.inspectionMonths, policy);
        Integer num2 = car.serviceMileage;
        this.serviceMileage = J.d.J(num2 != null ? num2.toString() : "", policy);
        this.serviceMonths = J.d.J(car.serviceMonths, policy);
        this.insurer = J.d.J(car.insurer, policy);
        this.policyNumber = J.d.J(car.policyNumber, policy);
        this.insuranceExpiry = J.d.J(car.insuranceExpiry, policy);
        this.tires = J.d.J(car.tires, policy);
        this.notes = J.d.J(car.notes, policy);
    }

    public final Car buildVehicle() {
        String brandText = StringsKt.trim((String) this.brand.getValue()).toString();
        String modelText = StringsKt.trim((String) this.model.getValue()).toString();
        String plateText = StringsKt.trim((String) this.plate.getValue()).toString();
        Locale locale = Locale.ROOT;
        // With Locale.ROOT the upper-casing does not depend on the device language, so a plate
        // typed as "ab12" is stored as "AB12".
        String upperCase = plateText.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String engineText = StringsKt.trim((String) this.engine.getValue()).toString();
        String colorText = StringsKt.trim((String) this.color.getValue()).toString();
        // Fuel is the only text value passed on without StringsKt.trim being applied.
        String str = (String) this.fuel.getValue();
        Long l = (Long) this.registrationDate.getValue();
        String upperCase2 = StringsKt.trim((String) this.chassisNumber.getValue()).toString().toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // The argument order must match the Car constructor. Both mileage texts go through
        // FormatUtils.parseDigitsToInt. Dates and months are passed as cast, with no conversion.
        // Insurer, policy number, tires and notes are trimmed like the leading text fields.
        return new Car(this.carId, brandText, modelText, upperCase, engineText, colorText, str, l, upperCase2, FormatUtils.parseDigitsToInt((String) this.mileage.getValue()), (Long) this.lastInspection.getValue(), (Integer) this.inspectionMonths.getValue(), FormatUtils.parseDigitsToInt((String) this.serviceMileage.getValue()), (Integer) this.serviceMonths.getValue(), StringsKt.trim((String) this.insurer.getValue()).toString(), StringsKt.trim((String) this.policyNumber.getValue()).toString(), (Long) this.insuranceExpiry.getValue(), StringsKt.trim((String) this.tires.getValue()).toString(), StringsKt.trim((String) this.notes.getValue()).toString());
    }
}
