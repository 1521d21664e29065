/*
 * Performs one of three data changes by mode: delete a car, save a car in a database transaction,
 * or delete an intervention. It then updates navigation and may emit a message, with autoSync
 * called last. Nothing is caught here, so a failing repository call skips the navigation, message
 * and sync after it.
 */
package app.pdf

import app.alert.Car
import app.alert.Intervention
import app.alert.SaveCarCoroutine
import androidx.room.withTransaction

class SaveOrDeleteJob(
    private val mode: Int,
    private val viewModel: PdfViewModel,
    private val item: Any,
) : suspend () -> Unit {
    constructor(viewModel: PdfViewModel, item: Any, continuation: Any?, mode: Int) : this(mode, viewModel, item)

    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        val repository = viewModel.repository
        when (mode) {
            0 -> {
                val car = item as Car
                repository.removeCar(car.carId)
                // Clearing first leaves HomeDestination as the only entry in navStack.
                viewModel.navStack.clear()
                viewModel.navStack.add(HomeDestination)
                viewModel.emitMessage(car.displayName() + " borrado")
                viewModel.autoSync()
            }
            1 -> {
                val car = item as Car
                val database = repository.database
                val job = SaveCarCoroutine(car, repository, null)
                val newCarId = database.withTransaction(job)
                // A carId of 0 marks a car not yet stored; if the transaction returns 12, the top
                // entry becomes FichaCocheDestination(12) instead of being popped.
                if (car.carId == 0L) viewModel.navStack.set(viewModel.navStack.lastIndex, FichaCocheDestination(newCarId))
                else viewModel.popBack()
                viewModel.autoSync()
            }
            else -> {
                repository.removeIntervention((item as Intervention).interventionId)
                viewModel.popBack()
                viewModel.emitMessage("Intervención borrada")
                viewModel.autoSync()
            }
        }
    }
}
