package app.pdf;

import kotlin.Unit;

/**
 * This holds the arguments of one FormTextField call so the call can be made again with identical
 * values; only the flags are recomputed.
 */
public final class ReminderRow implements b3.e_2 {
    public final String value;
    public final b3.c_2 onValueChange;
    public final String label;
    public final V.q_2 modifier;
    public final int keyboardType;
    public final int imeAction;
    public final String suffix;
    public final int maxLength;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ReminderRow(String value, b3.c_2 onValueChange, String label, V.q_2 modifier, int keyboardType, int imeAction, String suffix, int maxLength, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.suffix = suffix;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // Bit 1 is set on the stored flags before J.d.U. The defaults pass through unchanged.
        int updateChangedFlags = J.d.U(this.changed | 1);
        String str = this.label;
        boolean z = this.enabled;
        int i = this.defaults;
        UiComponents.showTextField(this.value, this.onValueChange, str, this.modifier, this.keyboardType, this.imeAction, this.suffix, this.maxLength, z, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
