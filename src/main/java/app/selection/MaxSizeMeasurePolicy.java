/*
 * Measures every child with the same constraints and sizes the layout to the largest child width
 * and the largest child height. It then places all children at the origin through ChildPlacer kind
 * 0.
 */
package app.selection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.MapsKt;

public final class MaxSizeMeasurePolicy implements s0.F_2 {
    @Override
    public final s0.G_2 d(s0.H_2 measureScope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((s0.E) measurables.get(i)).a(constraints));
        }
        Iterator it = placeables.iterator();
        // Both maxima start at 0, so an empty list gives a 0 by 0 layout. Children of 40 by 10 and
        // 20 by 30, read from d_2 and e, give 40 by 30.
        Number maxWidth = 0;
        while (it.hasNext()) {
            maxWidth = Integer.valueOf(Math.max(maxWidth.intValue(), ((s0.P_2) it.next()).d_2));
        }
        int width = maxWidth.intValue();
        Iterator it2 = placeables.iterator();
        Number maxHeight = 0;
        while (it2.hasNext()) {
            maxHeight = Integer.valueOf(Math.max(maxHeight.intValue(), ((s0.P_2) it2.next()).e));
        }
        return measureScope.u(width, maxHeight.intValue(), MapsKt.emptyMap(), new ChildPlacer(0, placeables));
    }

    /**
     * The policy holds no state, so one shared instance serves every layout.
     */
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();
}
