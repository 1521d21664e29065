package app.pdf;

import kotlin.Unit;

/**
 * This holds the arguments of one showUpperCaseText call so the call can be made again with the same
 * title, modifier and defaults.
 */
public final class UpperCaseTextRestart implements b3.e_2 {
    public final String title;
    public final V.q_2 modifier;
    public final int changed;
    public final int defaults;

    public UpperCaseTextRestart(String title, V.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // Bit 1 is set on the stored flags before they pass through J.d.U.
        int updateChangedFlags = J.d.U(this.changed | 1);
        UiComponents.showUpperCaseText(this.title, this.modifier, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
