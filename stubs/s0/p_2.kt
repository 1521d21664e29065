// Stands for androidx.compose.ui.layout.LayoutCoordinates: c is windowToLocal(relativeToWindow).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class p_2(@JvmField val real: LayoutCoordinates) {
    /** An offset in the window (packed), as an offset in these coordinates (packed). */
    fun c(relativeToWindow: Long): Long = real.windowToLocal(Offset(relativeToWindow)).packedValue
}
