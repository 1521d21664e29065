// Stands for androidx.compose.ui.graphics.Color.Companion: defaultColor is Black (packed value).
package color

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
}
