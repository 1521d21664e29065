// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: e is boundsInWindow.
package s0

import androidx.compose.ui.layout.boundsInWindow

object V_2 {
    @JvmStatic
    fun e(coordinates: p_2): b0.d = b0.d(coordinates.real.boundsInWindow())
}
