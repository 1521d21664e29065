// Stands for androidx.collection.MutableScatterSet, the several values of one ScopeMap key.
package app.collect;

import androidx.collection.MutableScatterSet;

public final class ExportDataContinuation {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public boolean add(Object element) { return real.add(element); }

    public boolean remove(Object element) { return real.remove(element); }

    public boolean isEmpty() { return real.isEmpty(); }
}
