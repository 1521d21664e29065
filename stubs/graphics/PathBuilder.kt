// Stands for androidx.compose.ui.graphics.vector.PathBuilder (as F2.o0_2) under the code's guessed method names.
package graphics

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The icon data shows what each name does: "quadTo" / "relativeQuadTo" are the reflective curves
 * (S / s), and the absolute "horizontalLineTo" / "verticalLineTo" are swapped (V / H); the rest are
 * what they say.
 */
class PathBuilder(classId: Int) {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun relativeLineTo(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(y: Float) { builder.verticalLineTo(y) }
    fun relativeHorizontalLineTo(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(x: Float) { builder.horizontalLineTo(x) }
    fun relativeVerticalLineTo(dy: Float) { builder.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun quadTo(x2: Float, y2: Float, x3: Float, y3: Float) { builder.reflectiveCurveTo(x2, y2, x3, y3) }
    fun relativeQuadTo(dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.reflectiveCurveToRelative(dx2, dy2, dx3, dy3) }
    fun close() { builder.close() }
}
