// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package i0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}
