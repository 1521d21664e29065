// Stands for the DisposableEffect lambda of activity-compose's BackHandler (R8 merged lambda class; 3 is its class id).
package S;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements b3.c_2 {
    private final b.C_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final c.e_2 callback;

    public h_2(b.C_2 dispatcher, LifecycleOwner lifecycleOwner, c.e_2 callback, int classId) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    /** Adds the callback to the dispatcher for the lifecycle owner; disposing removes it. */
    @Override
    public Object h(Object scope) {
        dispatcher.real.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
