// Stands for kotlin.collections.CollectionsKt.listOf(vararg).
package util;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
