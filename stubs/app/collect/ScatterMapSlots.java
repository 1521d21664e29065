// Stands for androidx.collection.MutableScatterMap as Compose's ScopeMap holds it: findIndex = findInsertIndex, control = metadata, removeAt = removeValueAt.
package app.collect;

import androidx.collection.MutableScatterMap;

public final class ScatterMapSlots {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    /** The slot of key, or the inverse (~slot) of the free slot taken for it when it is absent. */
    public int findIndex(Object key) { return real.findInsertIndex(key); }

    public Object[] getKeys() { return real.keys; }

    public Object[] getValues() { return real.values; }

    public long[] getControl() { return real.metadata; }

    public Object getValue(Object key) { return real.get(key); }

    public Object removeKey(Object key) { return real.remove(key); }

    public Object removeAt(int index) { return real.removeValueAt(index); }
}
