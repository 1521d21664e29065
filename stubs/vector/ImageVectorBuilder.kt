// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (as i0.e_2).
package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Bit n of [defaults] set: parameter n takes its default (5 tintColor, 6 tintBlendMode). */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val builder = i0.e_2(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults,
    )

    fun build(): ImageVector = ImageVector(builder.b().real)

    companion object {
        /** addPath(pathData, fill = brush), every other parameter taking its default. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, brush: color.SolidColorBrush) {
            i0.e_2.a(builder.builder, pathData.map { it as PathNode }, brush.real)
        }
    }
}
