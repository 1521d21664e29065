// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package i0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeMoveTo(dx, dy)
}
