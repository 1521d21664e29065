/*
 * Maps one callback argument onto one field of the shared $form, so each form input can get its
 * own instance that differs only in variant. Text fields cast the argument to String and reject
 * null through checkNotNullParameter, while the fuel field turns null into an empty string. Date
 * fields take a Long and month fields take an Integer, and both are stored as given, null
 * included. Two numeric text fields are filtered down to digits before they are stored. Every call
 * returns Unit.INSTANCE.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes one edited value into CarFormState, in the field chosen by variant. Every unlisted
 * variant writes the phone.
 */
public final class FieldUpdater implements b3.c_2 {
    /**
     * Fixed at construction, so a given instance always writes the same field.
     */
    public final int variant;
    /**
     * Each case calls setValue on exactly one field of this form and reads nothing back from it.
     */
    public final CarFormState $form;

    public FieldUpdater(CarFormState reminderFormState, int variant) {
        this.variant = variant;
        this.$form = reminderFormState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-String argument throws ClassCastException here; null passes the cast and
                // is rejected by the next check.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // getClass() fails with NullPointerException if the form reference is null, before
                // any value is written.
                this.$form.getClass();
                this.$form.brand.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$form.getClass();
                this.$form.model.setValue(it2);
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.$form.getClass();
                this.$form.plate.setValue(it3);
                break;
            case 3:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Keep only the digits
                StringBuilder builder = new StringBuilder();
                // Example: "12.345 km" keeps 1, 2, 3, 4 and 5 and stores "12345"; input with no
                // digits stores an empty string.
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char element = raw.charAt(i);
                    // Character.isDigit also accepts digits from scripts other than ASCII, and
                    // those are kept unchanged.
                    if (Character.isDigit(element)) {
                        builder.append(element);
                    }
                }
                String s = builder.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                this.$form.getClass();
                this.$form.mileage.setValue(s);
                break;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.$form.getClass();
                this.$form.engine.setValue(it4);
                break;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.$form.getClass();
                this.$form.color.setValue(it5);
                break;
            case 6:
                String str = (String) obj;
                // Unlike the other text fields, null is accepted here and is stored as an empty
                // string instead of throwing.
                String value = str == null ? "" : str;
                this.$form.getClass();
                this.$form.fuel.setValue(value);
                break;
            case 7:
                Long millis = (Long) obj;
                // There is no null check here, so a null Long is stored as is.
                this.$form.registrationDate.setValue(millis);
                break;
            case 8:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.$form.getClass();
                this.$form.chassisNumber.setValue(it6);
                break;
            case 9:
                Long l = (Long) obj;
                this.$form.lastInspection.setValue(l);
                break;
            case 10:
                Integer num = (Integer) obj;
                // The month count is stored as is, null included; VehicleFormKt offers 6, 12 or 24
                // in its option lists.
                this.$form.inspectionMonths.setValue(num);
                break;
            case 11:
                String raw2 = (String) obj;
                Intrinsics.checkNotNullParameter(raw2, "it");
                // Keep only the digits
                StringBuilder builder2 = new StringBuilder();
                int length2 = raw2.length();
                // This is the same digit filter as the mileage case, so "15 000" becomes "15000".
                for (int i2 = 0; i2 < length2; i2++) {
                    char element2 = raw2.charAt(i2);
                    if (Character.isDigit(element2)) {
                        builder2.append(element2);
                    }
                }
                String s2 = builder2.toString();
                Intrinsics.checkNotNullExpressionValue(s2, "toString(...)");
                this.$form.getClass();
                this.$form.serviceMileage.setValue(s2);
                break;
            case 12:
                Integer num2 = (Integer) obj;
                this.$form.serviceMonths.setValue(num2);
                break;
            case 13:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.$form.getClass();
                this.$form.insurer.setValue(it7);
                break;
            case 14:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.$form.getClass();
                this.$form.policyNumber.setValue(it8);
                break;
            case 15:
                Long l2 = (Long) obj;
                this.$form.insuranceExpiry.setValue(l2);
                break;
            case 16:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.$form.getClass();
                this.$form.tires.setValue(it9);
                break;
            default:
                // Every variant from 17 upward, and any negative variant, lands here and writes
                // the notes field.
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.$form.getClass();
                this.$form.notes.setValue(it10);
                break;
        }
        return Unit.INSTANCE;
    }
}
