// Stands for the restart lambda of activity-compose's BackHandler: it reruns the BackHandler that app/logbook/AppUtils.kt holds.
package c;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
        try {
            backHandler().invoke(null, enabled, onBack, composer, J.d.U(changed | 1), defaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return O2.n_2.a;
    }

    /**
     * app.logbook's BackHandler(enabled, onBack, composer, changed, defaults), found by name: AppUtils.kt is not
     * compiled yet, and its file class is AppUtilsKt (or AppUtils if it gets that JVM name).
     */
    private static Method backHandler() {
        for (String name : new String[] {"app.logbook.AppUtilsKt", "app.logbook.AppUtils"}) {
            try {
                return Class.forName(name).getMethod("BackHandler", boolean.class, b3.a_2.class, J.p_2.class, int.class, int.class);
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
        throw new IllegalStateException("app.logbook has no BackHandler(boolean, b3.a_2, J.p_2, int, int)");
    }
}
