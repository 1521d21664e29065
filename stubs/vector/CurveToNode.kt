// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class CurveToNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField val real = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
