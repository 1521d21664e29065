package app.update

import android.content.Context
import android.widget.Toast
import app.logbook.installApkFile
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "Actualizar" job, in the form UpdateDownloadAction launches it: downloads the APK with its
 * progress in [progress], keeps the file in [apk] and hands it to the installer, which may first ask
 * for the install permission ([awaitingPermission]) and then closes the dialog ([updateState]).
 */
class UpdateDownloadJob(
    private val context: Context,
    private val update: UpdateInfo,
    private val progress: J.b0_2,
    private val apk: J.b0_2,
    private val awaitingPermission: J.b0_2,
    private val updateState: J.b0_2,
    continuation: Any?,
) : b3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val file = try {
            withContext(Dispatchers.IO) { UpdateClient.downloadApk(context, update, StateSetter(0, progress)) }
        } catch (e: IOException) {
            Toast.makeText(context, "No se ha podido descargar: " + e.message, Toast.LENGTH_LONG).show()
            null
        } finally {
            // A null progress hides the bar and lets "Actualizar" and "Más tarde" work again.
            progress.value = null
        }
        if (file == null) return
        apk.value = file
        installApkFile(awaitingPermission, updateState, context, file)
    }
}
