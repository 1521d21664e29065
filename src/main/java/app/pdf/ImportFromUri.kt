package app.pdf

import android.app.Application
import android.net.Uri

/** Abre el fichero y delega la importación al repositorio. */
suspend fun PdfViewModel.importFromUri(uri: Uri, restoring: Boolean): String =
    getApplication<Application>().contentResolver.openInputStream(uri)!!.use {
        // The stream is closed whether the import returns or throws.
        repository.importFromStream(it, restoring)
    }
