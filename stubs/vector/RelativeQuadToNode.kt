// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package vector

import androidx.compose.ui.graphics.vector.PathNode

/** The code's name is wrong: the icon data, "c0.4,-0.4 1.04,-2.46 1.04,-2.46 s-2.06,0.64 -2.46,1.04", is a reflective curve. */
class RelativeQuadToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
    @JvmField val real = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
}
