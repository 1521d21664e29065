package app.pdf;

import app.alert.AlertCategory;
import app.alert.Alerts;
import app.alert.EditedAttachment;
import app.alert.Intervention;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Editable form state for one Intervention. The constructor copies the intervention's values into
 * per-field state holders, and buildVehicle reads them back into a new Intervention.
 */
public final class VehicleDraft {
    public final long vehicleId;
    public final long lastModified;
    public final J.i0_2 category;
    public final J.i0_2 mileage;
    public final J.i0_2 year;
    public final J.i0_2 brand;
    public final J.i0_2 model;
    public final J.i0_2 plate;
    public final J.i0_2 price;
    public final J.i0_2 description;
    public final J.i0_2 itvStatus;
    public final J.i0_2 nextRevision;
    public final T.t_2 interventions;

    public VehicleDraft(Intervention i, List list) {
        Intrinsics.checkNotNullParameter(i, "i");
        this.vehicleId = i.interventionId;
        this.lastModified = i.carId;
        AlertCategory.defaults.getClass();
        this.category = J.d.J(Alerts.findCategory(i.type), J.V_2.i);
        // Fields are filled by position, not by name: mileage holds i.date and year holds the text
        // of i.mileage. buildVehicle reads them back in the same order.
        this.mileage = J.d.J(i.date, J.V_2.i);
        String str = "";
        Integer num = i.mileage;
        // A null mileage becomes an empty string, so the field starts blank instead of showing
        // "null".
        this.year = J.d.J(num != null ? num.toString() : "", J.V_2.i);
        this.brand = J.d.J(i.workshop, J.V_2.i);
        this.model = J.d.J(i.description, J.V_2.i);
        this.plate = J.d.J(i.details, J.V_2.i);
        Number number = i.cost;
        // A null cost leaves price as the empty string.
        if (number != null) {
            double dDoubleValue = number.doubleValue();
            DateTimeFormatter dateTimeFormatter = FormatUtils.DATE_FORMATTER;
            String str2;
            // Whole amounts show no decimals, so 1500.0 becomes "1500".
            if (dDoubleValue == Math.rint(dDoubleValue)) {
                str2 = String.valueOf((long) dDoubleValue);
            } else {
                // Locale.ROOT makes the separator a dot whatever the device locale, so the zero
                // stripping and Z always see a dot. For example, 12.5 formats as "12.50" and is
                // cut to "12.5".
                String formatted = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1));
                // drop trailing zeros of the decimals
                int end = formatted.length();
                while (end > 0 && formatted.charAt(end - 1) == '0') {
                    end--;
                }
                str2 = StringsKt.replace(formatted.substring(0, end), '.', ',', false);
            }
            if (str2 != null) {
                str = str2;
            }
        }
        this.price = J.d.J(str, J.V_2.i);
        this.description = J.d.J(i.invoice, J.V_2.i);
        this.itvStatus = J.d.J(i.inspectionResult, J.V_2.i);
        this.nextRevision = J.d.J(i.warranty, J.V_2.i);
        T.t_2 arrayStateList = new T.t_2();
        // The draft fills its own list from the given one, so adding or removing entries here
        // leaves the caller's list unchanged.
        arrayStateList.addAll(list);
        this.interventions = arrayStateList;
    }

    public final AlertCategory getCategory() {
        return (AlertCategory) this.category.getValue();
    }

    /**
     * Pairs the rebuilt intervention with the file of each edited attachment, in list order.
     */
    public final Pair buildWithInterventions() {
        Intervention vehicle = buildVehicle();
        T.t_2 arrayStateList = this.interventions;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayStateList, 10));
        ListIterator it = arrayStateList.listIterator();
        while (true) {
            Q2.a_2 stateListIterator = (Q2.a_2) it;
            if (!stateListIterator.hasNext()) {
                return new Pair(vehicle, arrayList);
            }
            arrayList.add(((EditedAttachment) stateListIterator.next()).file);
        }
    }

    public final Intervention buildVehicle() {
        String strName = getCategory().name();
        long j = ((Number) this.mileage.getValue()).longValue();
        // Non-digit characters in the year text are ignored; the result is null when no digits
        // remain.
        Integer numParseDigitsToInt = FormatUtils.parseDigitsToInt((String) this.year.getValue());
        String string = StringsKt.trim((String) this.brand.getValue()).toString();
        String string2 = StringsKt.trim((String) this.model.getValue()).toString();
        String string3 = StringsKt.trim((String) this.plate.getValue()).toString();
        String string4 = StringsKt.replace(StringsKt.replace(StringsKt.trim((String) this.price.getValue()).toString(), " ", "", false), "\u20ac", "", false);
        if (StringsKt.contains(string4, ',', false)) {
            string4 = StringsKt.replace(StringsKt.replace(string4, ".", "", false), ',', '.', false);
        }
        // Price stays null when the text fails the pattern or parsing, so bad input never throws
        // out of buildVehicle.
        Double dValueOf = null;
        try {
            if (k3.f_2.a.d.matcher(string4).matches()) {
                dValueOf = Double.valueOf(Double.parseDouble(string4));
            }
        } catch (NumberFormatException unused) {
        }
        String string5 = StringsKt.trim((String) this.description.getValue()).toString();
        // ITV keeps itvStatus and drops nextRevision; every other category keeps nextRevision and
        // gets an empty status.
        String str = getCategory() == AlertCategory.ITV ? (String) this.itvStatus.getValue() : "";
        Long l = getCategory() == AlertCategory.ITV ? null : (Long) this.nextRevision.getValue();
        // The rebuilt intervention carries the same two ids as the source one.
        long j2 = this.vehicleId;
        long j3 = this.lastModified;
        return new Intervention(j2, j3, strName, j, numParseDigitsToInt, string, string2, string3, dValueOf, string5, str, l);
    }
}
