/*
 * Replays one showTextField call with the argument values captured at construction. f casts
 * forceArg to Integer and otherwise ignores it, so a null or non-Integer forceArg throws. It then
 * passes the stored changed flags, with the lowest bit set, through J.d.U. Every other argument,
 * including defaults, is forwarded unchanged.
 */
package app.pdf;

import kotlin.Unit;

/**
 * This holds the arguments of one showTextField call so the call can be made again with identical
 * values; only the flags are recomputed.
 */
public final class TextFieldRestart implements b3.e_2 {
    public final String value;
    public final b3.c_2 onValueChange;
    public final String label;
    public final V.q_2 modifier;
    public final int keyboardType;
    public final int capitalization;
    public final String suffix;
    public final int minLines;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String value, b3.c_2 onValueChange, String label, V.q_2 modifier, int keyboardType, int capitalization, String suffix, int minLines, boolean isError, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.suffix = suffix;
        this.minLines = minLines;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // OR-ing with 1 sets the lowest bit whatever its current state, so 6 becomes 7 and 7 stays
        // 7 before J.d.U receives it.
        int updateChangedFlags = J.d.U(this.changed | 1);
        UiComponents.showTextField(this.value, this.onValueChange, this.label, this.modifier, this.keyboardType, this.capitalization, this.suffix, this.minLines, this.isError, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
