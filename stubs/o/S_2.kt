// Stands for the block of androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture that runs
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// in awaitPointerEventScope: while the context is active, run the gesture block, then wait for all pointers up.
package o

import androidx.compose.foundation.gestures.awaitAllPointersUp
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/** A suspend block of one argument (an o0.A_2); [block] is the code's suspend gesture block. */
@Suppress("UNCHECKED_CAST")
class S_2(private val context: CoroutineContext, private val block: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { scope ->
        val eventScope = (scope as o0.A_2).real
        while (context.isActive) {
            try {
                (block as suspend (Any?) -> Any?).invoke(scope)
                eventScope.awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) eventScope.awaitAllPointersUp() else throw e
            }
        }
    }

    /** invoke(scope, continuation), as the suspend block's JVM form. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
