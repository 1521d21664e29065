package app.pdf

class SyncTask(private val repository: PdfViewModel) {
    /**
     * Each call runs a full refresh with interactive set to true.
     */
    suspend operator fun invoke() = repository.refreshData(true)
}
