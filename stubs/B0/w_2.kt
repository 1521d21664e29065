// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey(name).
package B0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class w_2(name: String) {
    @JvmField val real = SemanticsPropertyKey<Any?>(name)

    override fun toString(): String = real.toString()
}
