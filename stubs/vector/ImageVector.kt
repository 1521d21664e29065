// Stands for androidx.compose.ui.graphics.vector.ImageVector (as i0.f_2).
package vector

class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    override fun equals(other: Any?): Boolean = other is ImageVector && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
