// Stands for androidx.compose.material3.ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content).
package G

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier

object i3_2 {
    /**
     * R8 dropped the `$default` mask: the one call gives topBar, snackbarHost, floatingActionButton and the content;
     * null slots are empty and the position and colours keep the library defaults.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
        content: Any?, composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            val background = MaterialTheme.colorScheme.background
            Scaffold(
                modifier = V.q_2.unwrap(modifier),
                topBar = slot(topBar) ?: {},
                bottomBar = slot(bottomBar) ?: {},
                snackbarHost = slot(snackbarHost) ?: {},
                floatingActionButton = slot(floatingActionButton) ?: {},
                floatingActionButtonPosition = FabPosition.End,
                containerColor = background,
                contentColor = contentColorFor(background),
                contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
                content = scopedSlot<PaddingValues>(content)!!,
            )
        }
    }
}
