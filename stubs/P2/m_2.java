// Stands for kotlin.collections.ArraysKt (the array functions the code calls).
package P2;

import java.util.List;

public final class m_2 {
    private m_2() {}

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments in the code's order. */
    public static byte[] X(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** filterNotNull, as listOfNotNull(vararg) does. */
    public static List g0(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }

    /** joinToString(separator = "", transform) of a byte array. */
    public static String j0(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
