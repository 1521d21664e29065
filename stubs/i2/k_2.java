// Stands for com.google.firebase.firestore.core.Filter.
package i2;

import java.util.List;

/** A query filter: a field filter (j_2) or a composite of filters (d). */
public abstract class k_2 {
    /** getFilters(): the filters this one is made of (a field filter is made of itself). */
    public abstract List<k_2> b();
}
