// Stands for androidx.compose.ui.layout.Placeable: d_2 is width, e is height.
package s0

import androidx.compose.ui.layout.Placeable

class P_2(@JvmField val real: Placeable) {
    @JvmField val d_2: Int = real.width
    @JvmField val e: Int = real.height
}
