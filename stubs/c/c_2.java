// Stands for the SideEffect lambda of activity-compose's BackHandler: { backCallback.isEnabled = enabled }.
package c;

import kotlin.Unit;

public final class c_2 implements b3.a_2 {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
