// Stands for androidx.compose.material3.CardColors.
package G

import androidx.compose.material3.CardColors

class M_2(@JvmField val real: CardColors) {
    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
