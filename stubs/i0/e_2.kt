// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Bit n of [defaults] set: parameter n takes its default (5 tintColor, 6 tintBlendMode). */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * Bits 0 (name) and 7 (autoMirror) are not checked, so the passed values are used where the
     * library would take DefaultGroupName and false.
     */
    @JvmField val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
        tintBlendMode = if (defaults and 64 == 0) BlendMode(tintBlendMode) else BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill), every other parameter taking its default. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Brush?) {
            builder.real.addPath(pathData.map { it as PathNode }, fill = (fill as? c0.O_2)?.real ?: fill)
        }
    }
}
