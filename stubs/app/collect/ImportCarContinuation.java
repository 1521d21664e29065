// Stands for androidx.collection.ScatterMapKt (defaults = EmptyGroup, the metadata of an empty map).
package app.collect;

public final class ImportCarContinuation {
    public static final long[] defaults = androidx.collection.ScatterMapKt.EmptyGroup;

    private ImportCarContinuation() {}
}
