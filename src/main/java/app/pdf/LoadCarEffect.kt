package app.pdf

import androidx.compose.runtime.MutableState
import app.alert.Car
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Si llega un id, carga ese vehículo en los estados del formulario. */
suspend fun PdfViewModel.load(
    carId: Long?,
    carState: MutableState<Car?>,
    formState: MutableState<CarFormState?>
) {
    // A null id, or an id with no stored row, leaves both states untouched.
    val id = carId ?: return
    dao.buscarCoche(id)?.let {
        VehicleFormKt.fuelTypes  // fuerza carga
        carState.value = it
        formState.value = CarFormState(it)
    }
}

/** La carga como efecto (LaunchedEffect), en la forma en que la crea el código Java. */
class LoadCarEffect(
    private val carId: Long?,
    private val viewModel: PdfViewModel,
    private val carState: J.b0_2,
    private val formState: J.b0_2,
    continuation: Any?,
) : b3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.load(carId, carState as MutableState<Car?>, formState as MutableState<CarFormState?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
