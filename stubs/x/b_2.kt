// Stands for androidx.compose.foundation.shape.DpCornerSize (CornerSize(size: Dp)).
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) {
    @JvmField val real: CornerSize = CornerSize(size.dp)
}
