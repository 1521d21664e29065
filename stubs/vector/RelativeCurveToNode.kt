// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeCurveToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    @JvmField val real = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}
