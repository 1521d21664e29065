/*
 * Places a fixed list of measured children inside a placement scope, as a one-argument function
 * whose branch is picked by kind. Kinds 0 and 4 place every child at (0, 0) through s0.O_2.d, and
 * kinds 2 and 3 do so through s0.O_2.f. Any kind other than 0 to 4 uses s0.O_2.g. Each placing
 * branch handles children in list order and returns Unit. MaxSizeMeasurePolicy uses kind 0 to
 * stack its children at the origin.
 */
package app.selection;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class ChildPlacer extends Lambda<Object> implements b3.c_2 {
    /**
     * The list is read on every call and not copied here, so changes made to it later show up in
     * placement.
     */
    public final ArrayList children;
    public final int kind;

    public ChildPlacer(int kind, ArrayList arrayList) {
        super(1);
        this.kind = kind;
        this.children = arrayList;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                s0.O_2 scope = (s0.O_2) value;
                int size = this.children.size();
                // The size is read once before the loop, so an empty list places nothing.
                for (int i = 0; i < size; i++) {
                    s0.P_2 placeable = (s0.P_2) this.children.get(i);
                    s0.O_2.d(scope, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                int index = ((Number) value).intValue();
                this.children.get(index);
                return null;
            case 2:
                s0.O_2 scope2 = (s0.O_2) value;
                int size2 = this.children.size();
                for (int i = 0; i < size2; i++) {
                    s0.P_2 placeable2 = (s0.P_2) this.children.get(i);
                    s0.O_2.f(scope2, placeable2, 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                s0.O_2 scope3 = (s0.O_2) value;
                // getLastIndex gives -1 for an empty list, so the guard skips the loop. Otherwise
                // i runs from 0 up to lastIndex inclusive, so three children give indices 0, 1 and
                // 2.
                int lastIndex = CollectionsKt.getLastIndex(this.children);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        s0.P_2 placeable3 = (s0.P_2) this.children.get(i);
                        s0.O_2.f(scope3, placeable3, 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                s0.O_2 scope4 = (s0.O_2) value;
                int size3 = this.children.size();
                for (int i = 0; i < size3; i++) {
                    s0.P_2 placeable4 = (s0.P_2) this.children.get(i);
                    s0.O_2.d(scope4, placeable4, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                s0.O_2 scope5 = (s0.O_2) value;
                int size4 = this.children.size();
                for (int i = 0; i < size4; i++) {
                    s0.P_2 placeable5 = (s0.P_2) this.children.get(i);
                    s0.O_2.g(scope5, placeable5, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
