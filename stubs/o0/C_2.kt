// Stands for androidx.compose.ui.input.pointer.PointerInputScope: C0 is awaitPointerEventScope(block).
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package o0

import androidx.compose.ui.input.pointer.PointerInputScope

class C_2(@JvmField val real: PointerInputScope) {
    /** The block (a suspend block, e.g. an o.S_2) receives the scope as an o0.A_2. */
    @Suppress("UNCHECKED_CAST")
    suspend fun C0(block: Any?): Any? = real.awaitPointerEventScope { (block as suspend (Any?) -> Any?).invoke(A_2(this)) }
}
