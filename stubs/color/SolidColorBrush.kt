// Stands for androidx.compose.ui.graphics.SolidColor.
package color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Not a Brush, unlike SolidColor; only real can paint.
 */
class SolidColorBrush(value: Long) {
    @JvmField val real = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidColorBrush && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
