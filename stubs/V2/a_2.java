// Stands for kotlin.enums.EnumEntries: the constants of an enum, as a list.
package V2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public a_2(Object[] entries) { this.entries = entries.clone(); }

    @Override public Object get(int index) { return entries[index]; }

    @Override public int size() { return entries.length; }
}
