// Stands for androidx.compose.ui.focus.FocusManager.
package a0

import androidx.compose.ui.focus.FocusManager

/**
 * Offers neither clearFocus nor moveFocus, unlike FocusManager.
 */
open class h_2(@JvmField val real: FocusManager) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
