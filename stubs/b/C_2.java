// Stands for androidx.activity.OnBackPressedDispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Offers none of OnBackPressedDispatcher's own methods, such as addCallback; callers reach them
 * through real.
 */
public final class C_2 {
    public final OnBackPressedDispatcher real;

    public C_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
