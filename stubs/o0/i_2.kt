// Stands for androidx.compose.ui.input.pointer.PointerEvent: a is changes (each an o0.s_2).
package o0

import androidx.compose.ui.input.pointer.PointerEvent

class i_2(@JvmField val real: PointerEvent) {
    val a: List<s_2> get() = real.changes.map { s_2(it) }
}
