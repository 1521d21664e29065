// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: the real policy, which J.d.Q stores as is.
package r

import androidx.compose.ui.layout.MeasurePolicy

class f0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
