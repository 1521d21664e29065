/*
 * Replays one of two text composables with the same captured string against the composer passed to
 * f, choosing the target by kind on every call.
 */
package app.pdf;

import kotlin.Unit;

/**
 * The constructor takes $$changed first and kind second. kind 0 calls showBusyDialog and
 * any other value calls FormText; both get $text.
 */
public final class TextRerunLambda implements b3.e_2 {
    public final int kind;
    public final String $text;
    public final int $$changed;

    public TextRerunLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches OR bit 0 into the stored flags first, so 4 becomes 5, and a new
                // branch should do the same.
                int iUpdateChangedFlags = J.d.U(this.$$changed | 1);
                UiComponents.showBusyDialog(this.$text, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = J.d.U(this.$$changed | 1);
                VehicleFormKt.FormText(this.$text, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
