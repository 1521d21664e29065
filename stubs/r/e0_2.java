// Stands for androidx.compose.foundation.layout.RowKt: b is rowMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class e0_2 {
    private e0_2() {}

    /**
     * changed is ignored: the library gets 0, not the caller's bits.
     */
    public static f0_2 b(d horizontalArrangement, V.h_2 verticalAlignment, J.p_2 composer, int changed) {
        return new f0_2(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) horizontalArrangement.real, verticalAlignment.real, composer.real, 0));
    }
}
