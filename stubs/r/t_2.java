// Stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class t_2 {
    private t_2() {}

    /**
     * changed is ignored: the library gets 0, not the caller's bits.
     */
    public static u_2 a(d verticalArrangement, V.g_2 horizontalAlignment, J.p_2 composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) verticalArrangement.real, horizontalAlignment.real, composer.real, 0));
    }
}
