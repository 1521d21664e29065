package app.pdf

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import es.tizonaapps.librotaller.data.Bd_Impl
import java.time.LocalDate
import app.alert.Intervention
import app.alert.Adjunto
import app.alert.EditedAttachment
import app.alert.Car
import app.alert.CarQuery

/**
 * Fills the car, original and draft states for one intervention of the given car.
 */
class InterventionLoader(
    private val viewModel: PdfViewModel,
    private val carId: Long,
    private val interventionId: Long?,
    private val carState: MutableState<Car?>,
    private val originalState: MutableState<Any?>,
    private val draftState: MutableState<InterventionDraft?>,
) {
    suspend operator fun invoke() {
        carState.value = viewModel.dao.buscarCoche(carId)
        // A missing or unknown intervention falls back to a fresh maintenance entry dated today
        val intervention = interventionId?.let { id ->
            val statement = q1.x_2.c("SELECT * FROM intervencion WHERE id = ?", 1)
            statement.v(id, 1)
            // A lookup that finds no row gives null here, which selects the fallback below.
            CoroutinesRoom.execute(viewModel.dao.database as Bd_Impl, false, CancellationSignal(), CarQuery(viewModel.dao, statement, 7)) as Intervention?
        } ?: Intervention(0L, carId, "MANTENIMIENTO", LocalDate.now().toEpochDay(), null, "", "", "", null, "", "", null)
        // A new entry has nothing stored yet, so no attachment query is run.
        val attachments = if (interventionId == null) emptyList()
        else {
            // Attachments come back in id order on every load.
            val statement = q1.x_2.c("SELECT * FROM adjunto WHERE intervencionId = ? ORDER BY id", 1)
            statement.v(interventionId, 1)
            @Suppress("UNCHECKED_CAST")
            (CoroutinesRoom.execute(viewModel.dao.database as Bd_Impl, false, CancellationSignal(), CarQuery(viewModel.dao, statement, 11)) as Iterable<Adjunto>).map {
                EditedAttachment(it.id, it.nombre, viewModel.storage.fileFor(it.archivo), it.hash, it.tam)
            }
        }
        val detail = InterventionDraft(intervention, attachments)
        // The original is set before the draft, so the draft never appears without its original.
        originalState.value = detail.buildWithAttachmentFiles()
        draftState.value = detail
    }
}
