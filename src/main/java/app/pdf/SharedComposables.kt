package app.pdf

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer

/** Huecos por defecto del andamio y de los diálogos, y el sitio donde salen los avisos. */
object SharedComposables {
    @JvmField val dialogConfirmButton = R.a_2(2056171861, false, ToolbarActions.Content {})
    @JvmField val defaultActions = R.a_2(2056171862, false, ToolbarActions.Content {})
    @JvmField val defaultFloatingButton = R.a_2(2056171863, false, ToolbarActions.Content {})
    @JvmField val snackbarHostContent = R.a_2(2056171864, false, ToolbarActions.Content {
        SnackbarHost(J.p_2.of(currentComposer).k(UiComponents.localSnackbarHostState) as SnackbarHostState)
    })
}
