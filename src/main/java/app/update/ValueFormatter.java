/*
 * Single-argument mapper whose index picks a conversion. Indexes 0 to 3 write a byte as two
 * lowercase hex digits, and 4 turns an object number into a PDF reference. Indexes 5 to 9 check
 * for null and then return a car id, Unit, the string itself or a category name. Any other index
 * keeps an S2.g_2 element only if it is an l3.r_2.
 */
package app.update;

import app.alert.InterventionType;
import app.alert.Car;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFormatter implements b3.c_2 {
    public final int index;

    public ValueFormatter(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                // %02x pads to two digits, and for a Byte it uses the unsigned value, so 10 gives
                // "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 1:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 2:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 3:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 4:
                // 7 gives "7 0 R", the reference form that UiActionHandler joins into a /Kids
                // array.
                return ((Integer) obj).intValue() + " 0 R";
            case 5:
                Car car = (Car) obj;
                Intrinsics.checkNotNullParameter(car, "it");
                return car.carId;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            case 8:
                InterventionType category = (InterventionType) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.name;
            case 9:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return value;
            default:
                S2.g_2 element = (S2.g_2) obj;
                // An element of any other type, or null, gives null.
                return element instanceof l3.r_2 ? (l3.r_2) element : null;
        }
    }
}
