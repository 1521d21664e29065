// Stands for androidx.compose.ui.graphics.vector.PathBuilder.
package F2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** R8 merged it with other classes: the constructor's int is the merge id. */
class o0_2(classId: Int) {
    @JvmField val real = PathBuilder()

    /** nodes: the builder's own list, so it holds every node added so far. */
    @JvmField val e: List<PathNode> = real.nodes

    fun i(x: Float, y: Float) { real.moveTo(x, y) }
    fun g(x: Float, y: Float) { real.lineTo(x, y) }
    fun h(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun e(x: Float) { real.horizontalLineTo(x) }
    fun f(dx: Float) { real.horizontalLineToRelative(dx) }
    fun l(y: Float) { real.verticalLineTo(y) }
    fun m(dy: Float) { real.verticalLineToRelative(dy) }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun b() { real.close() }
}
