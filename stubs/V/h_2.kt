// Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical).
package V

import androidx.compose.ui.Alignment

/**
 * Has no align method, unlike the library's Alignment.Vertical.
 */
class h_2(@JvmField val real: Alignment.Vertical) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
