// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope).
package J

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

/** Cancels the scope [d] when the composition forgets it. */
class x_2(@JvmField val d: q3.c_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { d.cancel() }
    override fun onAbandoned() { d.cancel() }
}
