/*
 * Stores a target, a flag word and a kind so that f can later redraw an alert item or the activity
 * content with the same target and flags. f unboxes its second argument as an Integer and discards
 * the value. Every case ORs 1 into the stored flags and passes the result through J.d.U before
 * making its call.
 */
package app.pdf;

import app.alert.Alert;

import es.tizonaapps.librotaller.MainActivity;
import kotlin.Unit;

/**
 * Kinds 0 and 1 rerun alertItem for an Alert target. Any other kind calls Content on a
 * MainActivity target. A target of another type throws ClassCastException.
 */
public final class ActivityComposable implements b3.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ActivityComposable(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object target = this.target;
        ((Integer) changedObj).intValue();
        // Cases 0 and 1 run the same code; with stored flags 6, either case passes J.d.U(7) to
        // alertItem.
        switch (kind) {
            case 0:
                int updatedFlags = J.d.U(flags | 1);
                CarSheet.alertItem((Alert) target, (J.p_2) composerObj, updatedFlags);
                return unit;
            case 1:
                int updatedFlags2 = J.d.U(flags | 1);
                CarSheet.alertItem((Alert) target, (J.p_2) composerObj, updatedFlags2);
                return unit;
            default:
                int marker = MainActivity.$stable;
                int updatedFlags3 = J.d.U(flags | 1);
                ((MainActivity) target).Content(updatedFlags3, (J.p_2) composerObj);
                return unit;
        }
    }
}
