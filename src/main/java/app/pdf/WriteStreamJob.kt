/*
 * Writes the repository's exported data to the uri through a stream opened in "wt" mode, which use
 * closes even when exportData throws.
 */
package app.pdf

import android.app.Application
import android.net.Uri

class WriteStreamJob(
    private val viewModel: PdfViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        val output = viewModel.getApplication<Application>().contentResolver.openOutputStream(uri, "wt")!!
        output.use { viewModel.repository.exportData(it) }
    }
}
