/*
 * Runs the view model's data refresh with true, as a suspendable invocable task.
 */
package app.pdf

class SyncTask(private val viewModel: PdfViewModel) {
    suspend operator fun invoke() = viewModel.refreshData(true)
}
