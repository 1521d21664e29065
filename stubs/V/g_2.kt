// Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal).
package V

import androidx.compose.ui.Alignment

/**
 * Has no align method, unlike the library's Alignment.Horizontal.
 */
class g_2(@JvmField val real: Alignment.Horizontal) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
