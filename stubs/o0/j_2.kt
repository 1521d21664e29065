// Stands for androidx.compose.ui.input.pointer.PointerEventPass.
package o0

import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Only Final is exposed.
 */
object j_2 {
    @JvmField val Final = PointerEventPass.Final
}
