package app.pdf;

import java.util.List;
import kotlin.Unit;

/**
 * One class covers two deferred calls: the first constructor sets variant 0 for showOptionsList,
 * and the second sets variant 1 for showDateField. source, selection and extra hold different types
 * per variant and are cast back in f, so they must match the constructor used.
 */
public final class OptionsOrDateRestart implements b3.e_2 {
    public final int variant;
    public final Object source;
    public final b3.c_2 onChange;
    public final Object selection;
    public final Object extra;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public OptionsOrDateRestart(List list, Object selection, b3.c_2 labelProvider, b3.c_2 onSelect, boolean enabled, int changed, int defaults) {
        this.variant = 0;
        this.source = list;
        this.selection = selection;
        this.onChange = labelProvider;
        this.extra = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public OptionsOrDateRestart(Long l, b3.c_2 onChange, String label, V.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.variant = 1;
        this.source = l;
        this.onChange = onChange;
        this.selection = label;
        this.extra = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        // Any variant other than 0 is treated as the showDateField call.
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Integer) forceArg).getClass();
                    int updateChangedFlags = J.d.U(this.changed | 1);
                    UiComponents.showOptionsList((List) this.source, this.selection, this.onChange, (b3.c_2) this.extra, this.enabled, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer2 = (J.p_2) composerArg;
                    ((Integer) forceArg).getClass();
                    int updateChangedFlags2 = J.d.U(this.changed | 1);
                    UiComponents.showDateField((Long) this.source, this.onChange, (String) this.selection, (V.q_2) this.extra, this.enabled, composer2, updateChangedFlags2, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
