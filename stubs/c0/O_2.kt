// Stands for androidx.compose.ui.graphics.SolidColor.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor

/** A Brush (the code passes it where the library takes one) that paints like [real]. */
class O_2(value: Long) : Brush() {
    @JvmField val real = SolidColor(Color(value.toULong()))

    override fun applyTo(size: Size, p: Paint, alpha: Float) = real.applyTo(size, p, alpha)

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
