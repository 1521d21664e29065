/*
 * Mode 0 refreshes data with false; any other mode runs SyncTask under a 120-second timeout and
 * reports the outcome as one of three messages.
 */
package app.pdf

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.coroutineContext

class UploadBackupJob(
    private val mode: Int,
    private val viewModel: PdfViewModel,
) : suspend () -> Unit {
    constructor(viewModel: PdfViewModel, continuation: Any?, mode: Int) : this(mode, viewModel)

    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        if (mode == 0) {
            viewModel.refreshData(false)
            return
        }
        val outcome = withTimeoutOrNull(120_000L) { SyncTask(viewModel)() }
        // A cancelled upload stops here, with no message.
        coroutineContext.ensureActive()
        val msg = when {
            // withTimeoutOrNull gives null only when the 120_000 ms limit passes, which is
            // reported as no connection.
            outcome == null -> "Sin conexión: la copia se subirá al recuperarla"
            outcome.isFailure -> "No se ha podido subir: " + viewModel.errorMessage(outcome.exceptionOrNull()!!)
            else -> "Copia subida a la nube"
        }
        viewModel.emitMessage(msg)
    }
}
