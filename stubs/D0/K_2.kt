// Stands for androidx.compose.ui.text.TextStyle.
package D0

class K_2(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
