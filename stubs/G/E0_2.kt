// Stands for androidx.compose.material3.SelectableDates.
package G

import androidx.compose.material3.SelectableDates

class E0_2(@JvmField val real: SelectableDates) {
    override fun equals(other: Any?): Boolean = other is E0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
