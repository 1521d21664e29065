// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package P2;

public final class p_2 {
    private p_2() {}

    public static int Z(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
