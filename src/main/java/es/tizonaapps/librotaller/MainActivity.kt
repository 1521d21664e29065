/*
 * Hosts the app's single activity: viewModel is created on first use from three
 * MainActivityProvider lambdas, onCreate hands the Compose content to MainContent with 2, and
 * Content combines the system back handler, the ViewModel's snackbar events and MainContent with
 * 0.
 */
package es.tizonaapps.librotaller

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.logbook.BackHandler
import app.pdf.ActivityComposable
import app.pdf.PdfViewModel
import app.pdf.UiComponents
import app.update.MainActivityProvider
import app.update.MainContent
import app.update.StartupTask

/** La única actividad: dibuja la pantalla de arriba del historial del ViewModel. */
class MainActivity : b.ComponentActivity() {
    /**
     * ViewModelLazy takes the store, factory and extras producers in that order, chosen by 1, 0
     * and 2; the ViewModel is looked up or made on the first read of viewModel.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: PdfViewModel by ViewModelLazy(
        PdfViewModel::class,
        MainActivityProvider(this, 1) as () -> ViewModelStore,
        MainActivityProvider(this, 0) as () -> ViewModelProvider.Factory,
        MainActivityProvider(this, 2) as () -> CreationExtras,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainContent(this, 2).f(J.p_2.of(currentComposer), 0) }
    }

    /** Atrás del sistema, los avisos del ViewModel y la pantalla actual. */
    fun Content(changed: Int, composer: J.p_2) {
        composer.S(1493410386)
        // changed and 3 keeps the low two bits: 2 or 6 can take this branch together with the
        // composer check, while 0, 1 or 3 always draw the content.
        if (changed and 3 == 2 && composer.x()) {
            composer.L()
        } else {
            val vm = viewModel
            // Back is intercepted only while the stack holds more than one screen; with a single
            // screen the handler is off.
            BackHandler(vm.navStack.size > 1, StartupTask(this, 0), composer, 0, 0)
            val snackbar = composer.k(UiComponents.localSnackbarHostState) as SnackbarHostState
            J.call(composer) {
                // Keyed on vm, the collector restarts only when the ViewModel changes;
                // showSnackbar suspends until the snackbar is dismissed, so events appear one
                // after another.
                LaunchedEffect(vm) { vm.eventFlow.collect { snackbar.showSnackbar(it.texto) } }
            }
            MainContent(this, 0).f(composer, 0)
        }
        composer.r()?.d = ActivityComposable(this, changed, 2)
    }
}
