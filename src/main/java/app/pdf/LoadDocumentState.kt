package app.pdf

import androidx.compose.runtime.MutableState
import app.alert.Car
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Si llega un id, carga ese vehículo en los estados del formulario. */
suspend fun PdfViewModel.load(
    documentId: Long?,
    carIn: MutableState<Car?>,
    pdfIn: MutableState<CarFormState?>
) {
    // A null id, or an id with no stored row, leaves both states untouched.
    val id = documentId ?: return
    dao.buscarCoche(id)?.let {
        VehicleFormKt.fuelTypes  // fuerza carga
        carIn.value = it
        pdfIn.value = CarFormState(it)
    }
}

/** La carga como efecto (LaunchedEffect), en la forma en que la crea el código Java. */
class LoadDocumentState(
    private val documentId: Long?,
    private val viewModel: PdfViewModel,
    private val carIn: J.b0_2,
    private val pdfIn: J.b0_2,
    continuation: Any?,
) : b3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.load(documentId, carIn as MutableState<Car?>, pdfIn as MutableState<CarFormState?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
