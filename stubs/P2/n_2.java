// Stands for kotlin.collections.CollectionsKt.joinToString$default (the mask form of joinToString that the code calls).
package P2;

public final class n_2 {
    private n_2() {}

    /** joinToString$default: mask bit n set means parameter n (separator, prefix, postfix, limit, truncated, transform) takes its default. */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
