package app.pdf

import app.logbook.fromBackupJson
import java.io.File
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext

class CopyDownloadTask(private val viewModel: PdfViewModel, private val restoring: Boolean) : suspend () -> Unit {
    private var code = ""

    constructor(code: String, viewModel: PdfViewModel, restoring: Boolean, continuation: Any?) : this(viewModel, restoring) {
        this.code = code
    }

    override suspend fun invoke() = run(code)

    private val storage = viewModel.storage

    suspend fun download(name: String): String {
        // The backup fetch is capped at 30 seconds, and a timeout throws, so the whole download
        // fails.
        val json = withTimeout(30_000L) { viewModel.cloudSync.fetchBackup(name) }
        // Attachments are fetched into a scratch folder that is wiped before and after the import
        val staging = File(storage.application.cacheDir, "descargas")
        // Clears anything left over from an earlier run before new files arrive.
        staging.deleteRecursively()
        staging.mkdirs()
        return try {
            viewModel.repository.importData(fromBackupJson(json), restoring) { attachment ->
                File(staging, attachment.hash).takeIf { isInside(staging, it) }?.also { file ->
                    val ok = withTimeout(120_000L) { viewModel.cloudSync.downloadFile(name, attachment, file) }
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

    suspend fun run(code: String) {
        // Copy names are matched on their lowercase letters and digits only
        val name = code.lowercase().filter { it.isLetterOrDigit() }
        val result = runCatching { viewModel.withLoading("Descargando copia\u2026") { download(name) } }
        // A cancelled download stops here; a timeout is a failure like any other.
        coroutineContext.ensureActive()
        // The navigation stack is reset whether the download worked or failed.
        viewModel.navStack.clear()
        viewModel.navStack.add(HomeDestination)
        viewModel.navStack.add(BackupDestination)
        result.getOrNull()?.let {
            viewModel.cloudSync.pushCopy(name)
            // A restore skips the follow-up sync.
            if (!restoring) viewModel.autoSync()
        }
        viewModel.emitMessage(result.fold({ it }, { "No se ha podido recuperar: ${viewModel.errorMessage(it)}" }))
    }
}
