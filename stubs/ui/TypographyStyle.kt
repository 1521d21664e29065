// Stands for androidx.compose.ui.graphics.Color (boxed), as the value of ui.TypographyLocal: color is its packed value.
package ui

class TypographyStyle(@JvmField val color: Long) {
    override fun equals(other: Any?): Boolean = other is TypographyStyle && other.color == color
    override fun hashCode(): Int = color.hashCode()
}
