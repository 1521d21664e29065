// Stands for androidx.compose.runtime.Composer (J.p_2 is one).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
