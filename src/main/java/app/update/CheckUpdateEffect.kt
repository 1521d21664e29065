package app.update

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The update check as the dialog's LaunchedEffect block, in the form AppUtils creates it. */
class CheckUpdateEffect(private val context: Context, private val updateState: J.b0_2, continuation: Any?) : b3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun check() {
        // UpdateCheckTask reads the network, so it runs off the main thread. A version worth
        // offering opens the dialog through updateState.
        val update = withContext(Dispatchers.IO, UpdateCheckTask(context, null) as suspend CoroutineScope.() -> Any?)
        if (update != null) updateState.value = update
    }
}
