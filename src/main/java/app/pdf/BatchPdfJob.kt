/*
 * Runs one of two batch jobs over a list of uris, chosen by mode at construction. Mode 0 imports
 * each uri through ExportJob and hands each result to the StateSetter. Mode 1 builds one PDF from
 * all the uris with the given name and passes the result to the callback. In both modes, failures
 * become messages from the view model, not thrown exceptions.
 */
package app.pdf

import android.net.Uri
import app.update.StateSetter
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class BatchPdfJob : suspend () -> Unit {
    private val mode: Int
    private val uris: List<Uri>
    private val viewModel: PdfViewModel
    /**
     * Holds the StateSetter in mode 0 and the PDF name string in mode 1, and invokeSuspend casts
     * it back by mode; callback is set only in mode 1.
     */
    private val target: Any?
    private val callback: ((Any?) -> Unit)?

    constructor(uris: List<Uri>, viewModel: PdfViewModel, target: StateSetter) {
        this.mode = 0
        this.uris = uris
        this.viewModel = viewModel
        this.target = target
        this.callback = null
    }

    @Suppress("UNCHECKED_CAST")
    constructor(uris: List<*>, viewModel: PdfViewModel, target: StateSetter, continuation: Any?) : this(uris as List<Uri>, viewModel, target)

    /**
     * Wraps the given callback in a lambda that passes the value on and returns Unit, then
     * delegates to the mode 1 constructor; the continuation argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(uris: List<*>, viewModel: PdfViewModel, callback: b3.c_2, name: String, continuation: Any?) :
        this(uris as List<Uri>, viewModel, { value: Any? -> callback.h(value); Unit }, name)

    override suspend fun invoke() { invokeSuspend() }

    constructor(
        uris: List<Uri>,
        viewModel: PdfViewModel,
        callback: (Any?) -> Unit,
        name: String,
    ) {
        this.mode = 1
        this.uris = uris
        this.viewModel = viewModel
        this.callback = callback
        this.target = name
    }

    suspend fun invokeSuspend(): Any? {
        when (mode) {
            0 -> {
                // Each uri gets its own loading state and runCatching. A failed copy emits a
                // message, and the loop carries on with the next uri; a cancelled job stops.
                for (uri in uris) {
                    val outcome = runCatching {
                        viewModel.withLoading("Copiando PDF…") { ExportJob(0, viewModel, uri).invokeSuspend() }
                    }
                    // runCatching also catches CancellationException, so this rethrows
                    // cancellation before any result or message is delivered.
                    coroutineContext.ensureActive()
                    if (outcome.isSuccess) (target as StateSetter).h(outcome.getOrNull())
                    outcome.exceptionOrNull()?.let { viewModel.emitMessage("No se ha podido añadir: " + it.message) }
                }
                return Unit
            }
            else -> {
                // An empty list returns at once, with no loading state, callback or message.
                if (uris.isEmpty()) return Unit
                val outcome = runCatching {
                    viewModel.withLoading("Creando PDF…") {
                        viewModel.imagesToPdf(uris, target as String)
                    }
                }
                coroutineContext.ensureActive()
                if (outcome.isSuccess) callback?.invoke(outcome.getOrNull())
                outcome.exceptionOrNull()?.let { viewModel.emitMessage("No se ha podido crear el PDF: " + it.message) }
                return Unit
            }
        }
    }
}
