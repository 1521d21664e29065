// Stands for com.google.firebase.firestore.core.CompositeFilter.
package i2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Filters joined by an operator, its enum unboxed by R8: 1 AND, 2 OR. */
public final class d extends k_2 {
    /** filters */
    public final List<k_2> a;
    /** operator */
    public final int b;

    public d(int operator, List<k_2> filters) {
        this.a = Collections.unmodifiableList(new ArrayList<>(filters));
        this.b = operator;
    }

    /** isConjunction() */
    public boolean e() { return b == 1; }

    @Override
    public List<k_2> b() { return a; }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && b == ((d) other).b && a.equals(((d) other).a);
    }

    @Override
    public int hashCode() { return 31 * a.hashCode() + b; }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(e() ? "and(" : "or(");
        for (int index = 0; index < a.size(); index++) {
            if (index > 0) text.append(", ");
            text.append(a.get(index));
        }
        return text.append(")").toString();
    }
}
