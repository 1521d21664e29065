// Stands for a list of pages (the library list it is made from, seen read-only).
package state;

import java.util.AbstractList;
import java.util.List;

public final class PageSet extends AbstractList<Object> {
    public final List<?> real;

    public PageSet(List<?> real) { this.real = real; }

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
