package app.pdf

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Ejecuta el bloque en una corrutina del ViewModel. */
fun PdfViewModel.launchTask(block: suspend () -> Unit) {
    // The coroutine is cancelled when the ViewModel is cleared.
    viewModelScope.launch { block() }
}
