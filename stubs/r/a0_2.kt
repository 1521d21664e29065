// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a0_2(@JvmField val real: PaddingValues) : Z_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * Never equals an unwrapped PaddingValues, only another a0_2.
     */
    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
