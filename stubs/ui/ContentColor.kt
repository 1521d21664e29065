// Stands for androidx.compose.ui.graphics.Color (boxed), as the value of ui.ContentColorLocal: color is its packed value.
package ui

class ContentColor(@JvmField val color: Long) {
    override fun equals(other: Any?): Boolean = other is ContentColor && other.color == color
    override fun hashCode(): Int = color.hashCode()
}
