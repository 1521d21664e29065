// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveToNode(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}
