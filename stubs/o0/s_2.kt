// Stands for androidx.compose.ui.input.pointer.PointerInputChange: d is pressed, a() is consume().
package o0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    val d: Boolean get() = real.pressed

    fun a() = real.consume()
}
