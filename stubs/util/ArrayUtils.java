// Stands for kotlin.collections.ArraysKt.filterNotNull, as listOfNotNull(vararg) does (the same function as P2.m_2.g0).
package util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List asList(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
