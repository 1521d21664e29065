// Stands for kotlin.collections.builders.SetBuilder: a set kept as the keys of its backing map d; e is its Empty instance.
package Q2;

import java.util.AbstractSet;
import java.util.Iterator;

public final class i_2 extends AbstractSet<Object> {
    public static final i_2 e = new i_2();

    public final h_2 d = new h_2();

    static { e.d.b(); }

    @Override
    public boolean add(Object element) { return d.real.put(element, Boolean.TRUE) == null; }

    @Override
    public Iterator<Object> iterator() { return d.real.keySet().iterator(); }

    @Override
    public int size() { return d.real.size(); }
}
