// Stands for androidx.compose.ui.graphics.SolidColor (the code's name for it is wrong).
package color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class LoadIdSetContinuation(value: Long) {
    @JvmField val real = SolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is LoadIdSetContinuation && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
