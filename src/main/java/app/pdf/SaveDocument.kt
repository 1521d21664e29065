package app.pdf

import N.c_2
import app.alert.RecordDraft

/** Guarda el registro con sus adjuntos; si sale bien, vuelve atrás y sincroniza. */
suspend fun PdfViewModel.save(record: RecordDraft, attachments: c_2) {
    runCatching {
        withLoading("Guardando…") {
            repository.save(record, attachments)
        }
    }.onSuccess {
        // Runs only when the save completed; on failure the screen stays and shows the error.
        back()
        autoSync()
    }.onFailure { e ->
        msg("No se ha podido guardar: ${e.message}")
    }
}
