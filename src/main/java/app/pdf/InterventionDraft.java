package app.pdf;

import app.alert.InterventionType;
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
 * per-field state holders, and buildIntervention reads them back into a new Intervention.
 */
public final class InterventionDraft {
    public final long interventionId;
    public final long carId;
    public final J.i0_2 category;
    public final J.i0_2 date;
    public final J.i0_2 mileage;
    public final J.i0_2 workshop;
    public final J.i0_2 description;
    public final J.i0_2 details;
    public final J.i0_2 cost;
    public final J.i0_2 invoice;
    public final J.i0_2 inspectionResult;
    public final J.i0_2 warranty;
    public final T.t_2 attachments;

    public InterventionDraft(Intervention i, List list) {
        Intrinsics.checkNotNullParameter(i, "i");
        this.interventionId = i.interventionId;
        this.carId = i.carId;
        InterventionType.defaults.getClass();
        this.category = J.d.J(Alerts.findCategory(i.type), J.V_2.i);
        this.date = J.d.J(i.date, J.V_2.i);
        String str = "";
        Integer num = i.mileage;
        // A null mileage becomes an empty string, so the field starts blank instead of showing
        // "null".
        this.mileage = J.d.J(num != null ? num.toString() : "", J.V_2.i);
        this.workshop = J.d.J(i.workshop, J.V_2.i);
        this.description = J.d.J(i.description, J.V_2.i);
        this.details = J.d.J(i.details, J.V_2.i);
        Number number = i.cost;
        // A null cost leaves the cost text empty.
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
        this.cost = J.d.J(str, J.V_2.i);
        this.invoice = J.d.J(i.invoice, J.V_2.i);
        this.inspectionResult = J.d.J(i.inspectionResult, J.V_2.i);
        this.warranty = J.d.J(i.warranty, J.V_2.i);
        T.t_2 arrayStateList = new T.t_2();
        // The draft fills its own list from the given one, so adding or removing entries here
        // leaves the caller's list unchanged.
        arrayStateList.addAll(list);
        this.attachments = arrayStateList;
    }

    public final InterventionType getCategory() {
        return (InterventionType) this.category.getValue();
    }

    /**
     * Pairs the rebuilt intervention with the file of each edited attachment, in list order.
     */
    public final Pair buildWithAttachmentFiles() {
        Intervention intervention = buildIntervention();
        T.t_2 arrayStateList = this.attachments;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayStateList, 10));
        ListIterator it = arrayStateList.listIterator();
        while (true) {
            Q2.a_2 stateListIterator = (Q2.a_2) it;
            if (!stateListIterator.hasNext()) {
                return new Pair(intervention, arrayList);
            }
            arrayList.add(((EditedAttachment) stateListIterator.next()).file);
        }
    }

    public final Intervention buildIntervention() {
        String type = getCategory().name();
        long date = ((Number) this.date.getValue()).longValue();
        // Non-digit characters in the mileage text are ignored; the result is null when no digits
        // remain.
        Integer numParseDigitsToInt = FormatUtils.parseDigitsToInt((String) this.mileage.getValue());
        String workshop = StringsKt.trim((String) this.workshop.getValue()).toString();
        String description = StringsKt.trim((String) this.description.getValue()).toString();
        String details = StringsKt.trim((String) this.details.getValue()).toString();
        String string4 = StringsKt.replace(StringsKt.replace(StringsKt.trim((String) this.cost.getValue()).toString(), " ", "", false), "\u20ac", "", false);
        if (StringsKt.contains(string4, ',', false)) {
            string4 = StringsKt.replace(StringsKt.replace(string4, ".", "", false), ',', '.', false);
        }
        // Price stays null when the text fails the pattern or parsing, so bad input never throws
        // out of buildIntervention.
        Double cost = null;
        try {
            if (k3.f_2.a.d.matcher(string4).matches()) {
                cost = Double.valueOf(Double.parseDouble(string4));
            }
        } catch (NumberFormatException unused) {
        }
        String invoice = StringsKt.trim((String) this.invoice.getValue()).toString();
        // ITV keeps inspectionResult and drops warranty; every other category keeps warranty and
        // gets an empty result.
        String inspectionResult = getCategory() == InterventionType.ITV ? (String) this.inspectionResult.getValue() : "";
        Long warranty = getCategory() == InterventionType.ITV ? null : (Long) this.warranty.getValue();
        // The rebuilt intervention carries the same two ids as the source one.
        long j2 = this.interventionId;
        long j3 = this.carId;
        return new Intervention(j2, j3, type, date, numParseDigitsToInt, workshop, description, details, cost, invoice, inspectionResult, warranty);
    }
}
