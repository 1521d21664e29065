/*
 * Chooses one of three export steps by mode. Mode 0 runs PdfImportCoroutine on the IO dispatcher
 * and returns its result. Mode 1 writes the repository data to the uri on IO through
 * WriteStreamJob. Any other mode runs mode 1 under a loading state and reports success or failure
 * as a message.
 */
package app.pdf

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class ExportJob(
    private val mode: Int,
    private val viewModel: PdfViewModel,
    private val uri: Uri,
) : suspend () -> Unit {
    /**
     * Reorders the arguments into the primary constructor; continuation is ignored.
     */
    constructor(viewModel: PdfViewModel, uri: Uri, continuation: Any?, mode: Int) : this(mode, viewModel, uri)

    override suspend fun invoke() { invokeSuspend() }

    suspend fun invokeSuspend(): Any? {
        when (mode) {
            0 -> return withContext(Dispatchers.IO, PdfImportCoroutine(viewModel, uri, null) as suspend CoroutineScope.() -> Any?)
            1 -> { withContext(Dispatchers.IO) { WriteStreamJob(viewModel, uri).run() }; return Unit }
            else -> {
                val outcome = runCatching {
                    viewModel.withLoading("Exportando…") { ExportJob(1, viewModel, uri).invokeSuspend() }
                }
                // A cancelled export stops here, with no message.
                coroutineContext.ensureActive()
                val msg = if (outcome.isSuccess) "Datos exportados"
                          else "No se ha podido exportar: " + outcome.exceptionOrNull()?.message
                viewModel.emitMessage(msg)
                return Unit
            }
        }
    }
}
