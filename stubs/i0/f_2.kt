// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package i0

class f_2(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
