package app.pdf

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/** Importa un fichero, reinicia la navegación y muestra el resultado. */
suspend fun PdfViewModel.import(uri: Uri, restoring: Boolean) {
    // withLoading wraps the IO read, so the loading state covers the whole import.
    runCatching {
        withLoading("Importando…") {
            withContext(Dispatchers.IO) {
                importFromUri(uri, restoring)
            }
        }
    }.also {
        // A cancelled import stops here, with nothing shown.
        coroutineContext.ensureActive()
        // Sea cual sea el resultado, la pila de navegación se reinicia.
        navStack.clear()
        navStack.add(HomeDestination)
        navStack.add(BackupDestination)
        // On success the import result is shown; otherwise the exception message.
        emitMessage(it.getOrNull().toString().takeIf { _ -> it.isSuccess }
            ?: "No se ha podido importar: ${it.exceptionOrNull()?.message}")
        autoSync()
    }
}

/** La importación como tarea, en la forma en que la crea el código Java. */
class ImportDocument(
    private val viewModel: PdfViewModel,
    private val uri: Uri,
    private val restoring: Boolean,
    continuation: Any?,
    mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.import(uri, restoring)
}
