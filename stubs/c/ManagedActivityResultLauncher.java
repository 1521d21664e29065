// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name one file uses (c.i_2 is one).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class ManagedActivityResultLauncher {
    public final androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real;

    public ManagedActivityResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real) {
        this.real = real;
    }

    /** launch(input); an e.g_2 goes as the real PickVisualMediaRequest. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void N(Object input) {
        ((ActivityResultLauncher) real).launch(input instanceof e.g_2 ? ((e.g_2) input).real() : input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManagedActivityResultLauncher && ((ManagedActivityResultLauncher) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
