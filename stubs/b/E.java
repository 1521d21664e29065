// Stands for androidx.activity.OnBackPressedDispatcherOwner: b() is getOnBackPressedDispatcher().
package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public interface E extends OnBackPressedDispatcherOwner {
    C_2 b();

    /** A real owner under the code's type: itself when it is an E, a view of it otherwise; null for anything else. */
    static E of(Object owner) {
        if (owner instanceof E) return (E) owner;
        if (!(owner instanceof OnBackPressedDispatcherOwner)) return null;
        OnBackPressedDispatcherOwner real = (OnBackPressedDispatcherOwner) owner;
        return new E() {
            @Override
            public C_2 b() {
                return new C_2(real.getOnBackPressedDispatcher());
            }

            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return real.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return real.getLifecycle();
            }
        };
    }
}
