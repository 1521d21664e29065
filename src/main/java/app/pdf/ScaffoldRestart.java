/*
 * Holds one showScreenScaffold call's arguments in fields so the call can be replayed against
 * whatever composer f receives. The first argument is cast to J.p_2 and the second must be an
 * Integer, so other types fail with ClassCastException.
 */
package app.pdf;

import kotlin.Unit;

/**
 * Re-invokes showScreenScaffold with every captured argument. Only $$changed is altered (bit 0 set),
 * $$default passes through, and the incoming int is ignored.
 */
public final class ScaffoldRestart implements b3.e_2 {
    public final String $title;
    public final b3.a_2 $onBack;
    public final b3.e_2 $actions;
    public final b3.e_2 $floatingButton;
    public final b3.e_2 $extraActions;
    public final R.a_2 $content;
    public final int $$changed;
    public final int $$default;

    public ScaffoldRestart(String str, b3.a_2 onBack, b3.e_2 actions, b3.e_2 floatingButton, b3.e_2 extraActions, R.a_2 content, int i, int i2) {
        this.$title = str;
        this.$onBack = onBack;
        this.$actions = actions;
        this.$floatingButton = floatingButton;
        this.$extraActions = extraActions;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: a stored $$changed of 6 becomes 7 before J.d.U, and an already odd value such
        // as 7 stays 7.
        int iUpdateChangedFlags = J.d.U(this.$$changed | 1);
        UiComponents.showScreenScaffold(this.$title, this.$onBack, this.$actions, this.$floatingButton, this.$extraActions, this.$content, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
