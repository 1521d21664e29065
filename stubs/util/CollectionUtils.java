// Stands for kotlin.collections.CollectionsKt.joinToString$default (the same function as P2.n_2.i0).
package util;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return P2.n_2.i0(items, separator, prefix, postfix, transform, mask);
    }
}
