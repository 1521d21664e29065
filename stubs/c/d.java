// Stands for the restart lambda of activity-compose's BackHandler: it reruns the BackHandler that app/logbook/AppUtils.kt holds.
package c;

import kotlin.Unit;

public final class d implements b3.e_2 {
    private final boolean enabled;
    private final b3.a_2 onBack;
    private final int changed;
    private final int defaults;

    public d(boolean enabled, b3.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArgument) {
        app.logbook.AppUtils.BackHandler(enabled, onBack, (J.p_2) composer, J.d.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
