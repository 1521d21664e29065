// Stands for R8-merged library statics: Offset.isSpecified (Y), activity-compose BackHandler (c), the ExpandLess icon (d_2).
package m0;

public final class c_2 {
    private c_2() {}

    /** Icons.Filled.ExpandLess, built once by the code. */
    public static i0.f_2 d_2;

    /** Offset.isSpecified: not the packed Offset.Unspecified (NaN, NaN). */
    public static boolean Y(long packed) { return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L; }

    /** BackHandler(enabled, onBack); bit 0 of defaults set: enabled takes its default, true. */
    @SuppressWarnings("unchecked")
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, J.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer.real, 0, 0);
    }
}
