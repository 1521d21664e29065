// Stands for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography, content).
package G

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes

object w2_2 {
    /** R8 dropped the `$default` mask: the one call gives the colour scheme and the content; null takes the current theme's. */
    @JvmStatic
    fun a(colorScheme: j0_2?, shapes: Shapes?, typography: W3?, content: Any?, composer: J.p_2, changed: Int) {
        J.call(composer) {
            MaterialTheme(
                colorScheme = colorScheme?.real ?: MaterialTheme.colorScheme,
                shapes = shapes ?: MaterialTheme.shapes,
                typography = typography?.real ?: MaterialTheme.typography,
                content = slot(content)!!,
            )
        }
    }
}
