// Stands for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow).
package P2;

import java.util.List;

public final class o_2 {
    private o_2() {}

    public static int V(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static List W(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static void Y() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
