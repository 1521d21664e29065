// Stands for androidx.compose.foundation.layout.BoxKt.
package r;

import androidx.compose.foundation.layout.BoxKt;

/** e is maybeCachedBoxMeasurePolicy, a is the content-less Box(modifier). */
public final class q_2 {
    private q_2() {}

    public static s0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /**
     * changed is ignored: Box gets 0, not the caller's bits.
     */
    public static void a(androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        BoxKt.Box(V.q_2.unwrap(modifier), composer.real, 0);
    }
}
