package app.pdf

import androidx.compose.runtime.MutableState
import app.alert.Car

/** Si llega un id, carga ese vehículo en los estados del formulario. */
suspend fun PdfViewModel.load(
    documentId: Long?,
    carIn: MutableState<Car?>,
    pdfIn: MutableState<VehicleFormState?>
) {
    // A null id, or an id with no stored row, leaves both states untouched.
    val id = documentId ?: return
    dao.findById(id)?.let {
        fuelTypes  // fuerza carga
        carIn.value = it
        pdfIn.value = VehicleFormState(it)
    }
}
