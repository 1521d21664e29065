// Helper of the stubs, no library class: runs a real composable at a composer's current position.
@file:JvmName("Calls")

package J

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs [content] with the real composer of [composer]. */
@Suppress("UNCHECKED_CAST")
fun call(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke((composer as? p_2)?.real ?: composer, 0)
}
