package app.pdf;

import app.alert.AlertCategory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind writes the incoming value into one field of holder. kind 0 and every value outside 0
 * to 9 both write brand.
 */
public final class StateFieldSetter implements b3.c_2 {
    public final int kind;

    public final VehicleDraft holder;

    public StateFieldSetter(VehicleDraft interventionDetail, int i) {
        this.kind = i;
        this.holder = interventionDetail;
    }

    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.holder.brand.setValue(str);
                return unit;
            case 1:
                String status = (String) obj;
                // A null status is stored as the empty string.
                this.holder.itvStatus.setValue(status == null ? "" : status);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.holder.model.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.holder.plate.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.holder.price.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.holder.description.setValue(str5);
                return unit;
            case 6:
                // A null date is stored as is. For category and mileage below, a null leaves the
                // field unchanged.
                this.holder.nextRevision.setValue((Long) obj);
                return unit;
            case 7:
                AlertCategory category = (AlertCategory) obj;
                if (category != null) {
                    this.holder.category.setValue(category);
                    return unit;
                }
                return unit;
            case 8:
                Long l = (Long) obj;
                if (l != null) {
                    this.holder.mileage.setValue(l);
                    return unit;
                }
                return unit;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Only digit characters are kept, so "20a2-4" becomes "2024", and an input with no
                // digits stores "". Character.isDigit also accepts non-ASCII digits.
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.holder.year.setValue(digits);
                return unit;
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.holder.brand.setValue(str7);
                return unit;
        }
    }
}
