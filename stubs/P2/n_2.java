// Stands for kotlin.collections.CollectionsKt (the Iterable and List functions the code calls).
package P2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class n_2 {
    private n_2() {}

    public static Object e0(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** joinToString$default: mask bit n set means parameter n (separator, prefix, postfix, limit, truncated, transform) takes its default. */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object j0(List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static List o0(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static List r0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static Set t0(Iterable items) { return kotlin.collections.CollectionsKt.toMutableSet(items); }
}
