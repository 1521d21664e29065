// Stands for static members that R8 merged: the Icons.Filled.FileDownload cache (c) and a not-inlined cloud icon getter (L).
package C2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object F0_2 {
    /** _fileDownload */
    @JvmField var c: i0.f_2? = null

    private var cloud: i0.f_2? = null

    /** A filled cloud icon (material-icons-extended is not on the class path, so it is drawn here), built once. */
    @JvmStatic
    fun L(): i0.f_2 {
        cloud?.let { return it }
        val path = PathBuilder().apply {
            moveTo(19.35f, 10.04f)
            curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
            curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
            curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
            horizontalLineToRelative(13.0f)
            curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            close()
        }
        val icon = ImageVector.Builder(
            name = "Filled.Cloud", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        ).addPath(pathData = path.nodes, fill = SolidColor(Color.Black)).build()
        return i0.f_2(icon).also { cloud = it }
    }
}
