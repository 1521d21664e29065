/*
 * Runs a no-argument action on a state object, picked by kind. Kind 0 wraps the current packed
 * value of state.e in a new b0.c_2. Kind 1 and every other kind set state.i to false and return
 * Unit.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectionStateAction extends Lambda<Object> implements b3.a_2 {
    public final l.l_2 state;
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The value is read at call time, so each call reflects the latest state.
                long packed = ((b0.c_2) this.state.e.getValue()).a;
                return new b0.c_2(packed);
            case 1:
                this.state.i = false;
                return Unit.INSTANCE;
            default:
                this.state.i = false;
                return Unit.INSTANCE;
        }
    }

    public SelectionStateAction(int kind, l.l_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
