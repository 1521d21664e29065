// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope: h.v is currentEvent (h is the
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
// pointer input node behind the scope), a(pass) is awaitPointerEvent(pass).
package o0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class A_2(@JvmField val real: AwaitPointerEventScope) {
    val h: Node get() = Node(i_2(real.currentEvent))

    suspend fun a(pass: PointerEventPass): i_2 = i_2(real.awaitPointerEvent(pass))

    /** The node's state the code reads: v is the current event. */
    class Node(@JvmField val v: i_2)
}
