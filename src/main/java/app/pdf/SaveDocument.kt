package app.pdf

import N.c_2
import app.alert.EditedAttachment
import app.alert.Intervention
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/** Guarda el registro con sus adjuntos; si sale bien, vuelve atrás y sincroniza. */
suspend fun PdfViewModel.save(record: Intervention, attachments: c_2) {
    runCatching {
        withLoading("Guardando…") {
            @Suppress("UNCHECKED_CAST") repository.saveIntervention(record, attachments as List<EditedAttachment>)
        }
    }.onSuccess {
        // Runs only when the save completed; on failure the screen stays and shows the error.
        popBack()
        autoSync()
    }.onFailure { e ->
        // A cancelled save stops here, with no error shown.
        coroutineContext.ensureActive()
        emitMessage("No se ha podido guardar: ${e.message}")
    }
}

/** El guardado como tarea, en la forma en que lo crea el código Java. */
class SaveInterventionTask(
    private val viewModel: PdfViewModel,
    private val record: Intervention,
    private val attachments: c_2,
    continuation: Any?,
    mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.save(record, attachments)
}
