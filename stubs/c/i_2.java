// Stands for androidx.activity.compose.ManagedActivityResultLauncher: N(input) is launch(input).
package c;

public final class i_2 extends ManagedActivityResultLauncher {
    public i_2(androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real) {
        super(real);
    }
}
