/*
 * Acts as a per-field change handler for an InterventionDraft. Each instance is built with one
 * kind, and h casts its argument to that field's type before calling setValue on the matching
 * draft state. String fields reject null through checkNotNullParameter, except inspectionResult,
 * which turns null into an empty string.
 */
package app.pdf;

import app.alert.InterventionType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind writes the incoming value into one field of draft. kind 0 and every value outside 0
 * to 9 both write workshop.
 */
public final class DraftFieldSetter implements b3.c_2 {
    public final int kind;

    public final InterventionDraft draft;

    /**
     * Arguments arrive as draft then kind, but kind is assigned first. The kind must match the
     * type of the values later passed to h, or the cast there throws ClassCastException.
     */
    public DraftFieldSetter(InterventionDraft draft, int i) {
        this.kind = i;
        this.draft = draft;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.draft.workshop.setValue(str);
                return unit;
            case 1:
                String status = (String) obj;
                // A null status becomes "", so this path never stores null in inspectionResult.
                this.draft.inspectionResult.setValue(status == null ? "" : status);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.draft.description.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.draft.details.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Cost and invoice are stored exactly as given, with none of the digit filtering
                // that mileage gets.
                this.draft.cost.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.draft.invoice.setValue(str5);
                return unit;
            case 6:
                // A null date is stored as is. For category and date below, a null leaves the
                // field unchanged.
                this.draft.warranty.setValue((Long) obj);
                return unit;
            case 7:
                InterventionType category = (InterventionType) obj;
                if (category != null) {
                    this.draft.category.setValue(category);
                    return unit;
                }
                return unit;
            case 8:
                Long l = (Long) obj;
                if (l != null) {
                    this.draft.date.setValue(l);
                    return unit;
                }
                return unit;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                // Only characters for which Character.isDigit is true are kept. For example,
                // "12.500 km" becomes "12500", and input with no digits stores "".
                // Character.isDigit also accepts digits from other scripts, and those are kept
                // unchanged.
                for (int i = 0; i < length; i++) {
                    char charAt = str6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.draft.mileage.setValue(digits);
                return unit;
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.draft.workshop.setValue(str7);
                return unit;
        }
    }
}
