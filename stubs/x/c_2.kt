// Stands for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)).
package x

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) {
    @JvmField val real: CornerSize = CornerSize(percent)
}
