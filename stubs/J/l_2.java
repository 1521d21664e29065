// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, as J.p_2.G() answers it.
package J;

public final class l_2 {
    public static final V_2 a = V_2.EMPTY;

    private l_2() {}
}
