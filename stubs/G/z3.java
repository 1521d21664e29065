// Stands for androidx.compose.material3.SnackbarHostState.
package G;

import androidx.compose.material3.SnackbarHostState;

public final class z3 {
    public final SnackbarHostState real = new SnackbarHostState();
}
