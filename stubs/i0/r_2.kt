// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package i0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
    isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float,
) {
    @JvmField val real = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy,
    )
}
