// Stands for androidx.compose.material3.IconKt under the name one file uses: paint is Icon(imageVector, contentDescription, modifier, tint) (G.h2_2.a).
package ui

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconPainter {
    /** [imageVector] is an i0.f_2, a vector.ImageVector or a real ImageVector. Bit n of [defaults] set: parameter n takes Icon's default. */
    @JvmStatic
    fun paint(
        imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val image = (imageVector as? i0.f_2)?.real ?: (imageVector as? vector.ImageVector)?.real ?: imageVector as ImageVector
        J.call(composer) {
            Icon(
                imageVector = image,
                contentDescription = contentDescription,
                modifier = V.q_2.unwrap(modifier),
                tint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
    }
}
