// Stands for androidx.collection.ScatterMapKt (emptyGroup = EmptyGroup, the metadata of an empty map).
package app.collect;

public final class ScatterMapDefaults {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterMapDefaults() {}
}
