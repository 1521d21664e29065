package app.alert

import android.app.Application
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import app.update.StartupTask
import app.update.ValueFormatter
import es.tizonaapps.librotaller.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest
import java.util.Base64

/**
 * Copia en la nube. In Firestore, `copias/<code>` holds the backup JSON, and each attachment is
 * stored once under `copias/<code>/archivos/<hash>`, its bytes in `partes/<n>` documents of at
 * most 512 KiB each (a document holds at most 1 MiB). The code, the time of the last upload and
 * the fingerprint of the JSON uploaded last are kept in the preferences "nube".
 *
 * [client] opens the Firestore client, once, on first use.
 */
class CloudSync(
    app: Application,
    client: () -> FirebaseFirestore = {
        // The default FirebaseApp, from the settings, as the Firebase start-up would make it.
        synchronized(X1.f_2.j) {
            if (X1.f_2.k.isEmpty()) {
                X1.f_2.e(app, X1.i_2(app.getString(R.string.google_app_id), app.getString(R.string.google_api_key), null, null, null, null, app.getString(R.string.project_id)))
            }
        }
        StartupTask(app, 1).a() as FirebaseFirestore
    },
) {
    private val firestore by lazy(client)
    private val preferences = app.getSharedPreferences("nube", 0)

    /** Whether the backup screen offers the cloud copy (setting cloud_copy). */
    @JvmField val enabled: Boolean = app.resources.getBoolean(R.bool.cloud_copy)

    private val mutableState = MutableStateFlow(
        CloudState(preferences.getLong("ultimaCopia", 0L), preferences.getString("codigo", null), false)
    )
    val state: StateFlow<CloudState> = mutableState.asStateFlow()

    /** With a code set, every change is uploaded (PdfViewModel.autoSync). */
    val autoUpload: Boolean get() = enabled && state.value.code != null

    /** Starts a copy under [code], or stops the cloud copy with null. */
    fun setKey(code: String?) {
        preferences.edit().putString("codigo", code).remove("ultimaCopia").remove("huella").apply()
        mutableState.value = CloudState(0L, code, false)
    }

    /** After a restore from [code]: later changes are uploaded to that copy. */
    fun pushCopy(code: String) = setKey(code)

    /**
     * Uploads the attachments not stored yet ([files] by hash), then the backup JSON if it
     * changed since the last upload or [force] is set. Files go first, so the JSON never names a
     * file that is not there. Returns whether anything was uploaded.
     */
    suspend fun upload(json: String, files: Map<String, File>, carCount: Int, force: Boolean): Boolean {
        val code = state.value.code ?: throw IllegalStateException("La copia en la nube no está activada")
        mutableState.update { CloudState.copy(it, 0L, true, 2) }
        try {
            var uploaded = false
            for ((hash, file) in files) {
                if (upload(code, hash, file)) uploaded = true
            }
            val fingerprint = sha256(json.toByteArray())
            if (!force && fingerprint == preferences.getString("huella", null)) return uploaded
            val now = System.currentTimeMillis()
            withContext(Dispatchers.IO) {
                backup(code).set(mapOf("json" to json, "coches" to carCount, "fecha" to now)).await()
            }
            preferences.edit().putString("huella", fingerprint).putLong("ultimaCopia", now).apply()
            mutableState.update { CloudState.copy(it, now, false, 4) }
            return true
        } finally {
            mutableState.update { CloudState.copy(it, 0L, false, 2) }
        }
    }

    /** Stores [file] under [hash] in the copy [code]; false when it was already there. */
    suspend fun upload(code: String, hash: String, file: File): Boolean = withContext(Dispatchers.IO) {
        val entry = backup(code).collection("archivos").document(hash)
        if (entry.get().await().exists()) return@withContext false
        val bytes = file.readBytes()
        val parts = (bytes.size + PART_SIZE - 1) / PART_SIZE
        for (part in 0 until parts) {
            val data = bytes.copyOfRange(part * PART_SIZE, minOf(bytes.size, (part + 1) * PART_SIZE))
            entry.collection("partes").document(part.toString())
                .set(mapOf("datos" to Base64.getEncoder().encodeToString(data))).await()
        }
        // Written last: a file counts as stored only once all its parts are.
        entry.set(mapOf("partes" to parts, "tam" to bytes.size)).await()
        true
    }

    /** The backup JSON of the copy [code]; fails with NOT_FOUND when there is no such copy. */
    suspend fun fetchBackup(code: String): String = withContext(Dispatchers.IO) {
        backup(code).get().await().getString("json") ?: throw FirebaseFirestoreException(
            "No hay ninguna copia con el código $code", FirebaseFirestoreException.Code.NOT_FOUND
        )
    }

    /** Downloads the file of [attachment] from the copy [code] into [file]; false when it is missing. */
    suspend fun downloadFile(code: String, attachment: Adjunto, file: File): Boolean = withContext(Dispatchers.IO) {
        val entry = backup(code).collection("archivos").document(attachment.hash)
        val stored = entry.get().await()
        val parts = stored.getLong("partes") ?: return@withContext false
        val complete = file.outputStream().use { output ->
            (0 until parts).all { part ->
                val data = entry.collection("partes").document(part.toString()).get().await().getString("datos")
                data?.let { output.write(Base64.getDecoder().decode(it)) } != null
            }
        }
        complete && file.length() == stored.getLong("tam")
    }

    private fun backup(code: String): DocumentReference = firestore.collection("copias").document(code)

    private fun sha256(bytes: ByteArray): String =
        P2.m_2.j0(MessageDigest.getInstance("SHA-256").digest(bytes), ValueFormatter(1))

    private companion object {
        const val PART_SIZE = 512 * 1024
    }
}
