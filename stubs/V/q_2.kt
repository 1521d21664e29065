// Stands for androidx.compose.ui.Modifier.
package V

import androidx.compose.ui.Modifier

/** A real modifier under the code's type; [of] wraps, [unwrap] gives the real one back. */
open class q_2 protected constructor(@JvmField val real: Modifier) : Modifier by real {
    /** then(other) */
    fun k(other: Modifier): q_2 = of(real.then(unwrap(other)))

    override fun equals(other: Any?): Boolean = other is Modifier && unwrap(other) == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: q_2(modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = when (modifier) {
            null -> Modifier
            is q_2 -> modifier.real
            else -> modifier
        }
    }
}
