/*
 * Draws one of two buttons, chosen by kind, and returns Unit. Kind 0 passes $action to G.c3_2.j
 * with ButtonSingletons.cancelText. Any other kind passes $action to G.c3_2.g with
 * ButtonSingletons.backIcon, but only when $action is non-null.
 */
package app.pdf;

import kotlin.Unit;

public final class CancelOrBackButton implements b3.e_2 {
    /**
     * 0 selects the cancel text button, and every other value selects the back icon.
     */
    public final int kind;
    public final b3.a_2 $action;

    /**
     * The constructor takes the action first and kind second.
     */
    public CancelOrBackButton(b3.a_2 action, int i) {
        this.kind = i;
        this.$action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        J.p_2 composer = (J.p_2) obj;
        switch (i) {
            case 0:
                // kind 0 always draws via G.c3_2.j with ButtonSingletons.cancelText. In either case,
                // low bits equal to 2 with composer.x() true skip drawing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    R.a_2 contentBlock = ButtonSingletons.cancelText;
                    G.c3_2.j(this.$action, null, false, null, null, null, null, null, null, contentBlock, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    b3.a_2 action = this.$action;
                    // A null action draws nothing here. Case 0, by contrast, hands $action on
                    // without a null check.
                    if (action != null) {
                        G.c3_2.g(action, null, false, null, null, ButtonSingletons.backIcon, composer, 196608, 30);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
