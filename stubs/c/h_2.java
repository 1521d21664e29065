// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a is its (private) composition local.
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public final class h_2 {
    private h_2() {}

    /** The local's value as a b.E, or null when nothing provides one. */
    public static final J.R0 a = new J.R0(
            LocalOnBackPressedDispatcherOwner.INSTANCE.provides(new Unused()).getCompositionLocal(), b.E::of);

    /** Only there to read the private local off a ProvidedValue; never provided. */
    private static final class Unused implements OnBackPressedDispatcherOwner {
        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Lifecycle getLifecycle() {
            throw new UnsupportedOperationException();
        }
    }
}
