// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package i0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeLineTo(dx, dy)
}
