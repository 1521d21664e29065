package app.pdf

import android.app.Application
import app.logbook.fromBackupJson
import java.io.File
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext

class CopyDownloadTask(private val repository: PdfViewModel, private val force: Boolean) : suspend () -> Unit {
    private var id = ""

    constructor(id: String, repository: PdfViewModel, force: Boolean, continuation: Any?) : this(repository, force) {
        this.id = id
    }

    override suspend fun invoke() = run(id)

    private val storage = repository.storage

    suspend fun download(name: String): String {
        // The URL fetch is capped at 30 seconds, and a timeout throws, so the whole download
        // fails.
        val url = withTimeout(30_000L) { repository.cloudSync.fetchBackup(name) }
        // Attachments are fetched into a scratch folder that is wiped before and after the import
        val staging = File((storage.application as Application).cacheDir, "descargas")
        // Clears anything left over from an earlier run before new files arrive.
        staging.deleteRecursively()
        staging.mkdirs()
        return try {
            repository.repository.importData(fromBackupJson(url), force) { attachment ->
                File(staging, attachment.hash).takeIf { isInside(staging, it) }?.also { file ->
                    val ok = withTimeout(120_000L) { repository.cloudSync.downloadFile(name, attachment, file) }
                    // A failed copy gives null for this attachment instead of its file.
                    if (!ok) return@importData null
                }
            }
        } finally {
            // Runs even when the import throws, so the scratch files never outlive the call.
            staging.deleteRecursively()
        }
    }

    private fun isInside(base: File, file: File): Boolean {
        val basePath = base.canonicalFile.toPath()
        val filePath = file.canonicalFile.toPath()
        // Canonical paths resolve "..", so names pointing outside the folder or at the folder
        // itself are rejected.
        return filePath != basePath && filePath.startsWith(basePath)
    }

    suspend fun run(id: String) {
        // Copy names are matched on their lowercase letters and digits only
        val name = id.lowercase().filter { it.isLetterOrDigit() }
        val result = runCatching { repository.withLoading("Descargando copia\u2026") { download(name) } }
        // A cancelled download stops here; a timeout is a failure like any other.
        coroutineContext.ensureActive()
        // The navigation stack is reset whether the download worked or failed.
        repository.navStack.clear()
        repository.navStack.add(HomeDestination)
        repository.navStack.add(BackupDestination)
        result.getOrNull()?.let {
            repository.cloudSync.pushCopy(name)
            // A forced copy skips the follow-up sync.
            if (!force) repository.autoSync()
        }
        repository.emitMessage(result.fold({ it }, { "No se ha podido recuperar: ${repository.errorMessage(it)}" }))
    }
}
