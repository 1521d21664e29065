/*
 * Runs CloudSync end to end: uploading a backup with its attachments, skipping unchanged uploads
 * unless forced, reading the copy and files back from a fresh client by code, failing on unknown
 * codes and refusing uploads without a code. Each code made is recorded so that its copy is
 * deleted after each test.
 */
package app.alert

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.FirebaseFirestoreException
import es.tizonaapps.librotaller.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.security.SecureRandom

@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val codes = mutableListOf<String>()

    /** A fresh copy code, as ViewModelAction makes them: 16 random bytes in hex. */
    private fun newCode(): String =
        ByteArray(16).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }.also { codes.add(it) }

    private fun file(name: String, bytes: ByteArray) = File(app.filesDir, name).apply { writeBytes(bytes) }

    @After
    fun removeCopies() {
        // Each code's copy is removed from java.io.tmpdir under firestore_folder/copias: one JSON
        // file and one folder per code.
        val copies = File(System.getProperty("java.io.tmpdir"), app.getString(R.string.firestore_folder) + "/copias")
        for (code in codes) {
            File(copies, "$code.json").delete()
            File(copies, code).deleteRecursively()
        }
    }

    @Test
    fun anotherInstallReadsTheUploadedCopyBack() = runBlocking {
        val code = newCode()
        val sync = CloudSync(app)
        sync.setKey(code)
        // The photo takes two parts of 512 KiB.
        val photo = file("foto.jpg", ByteArray(700_000).also { SecureRandom().nextBytes(it) })
        val invoice = file("factura.pdf", "%PDF-1.4 factura".toByteArray())
        val json = """{"coches":[{"id":1}],"adjuntos":[{"hash":"a1"},{"hash":"b2"}]}"""
        val files = mapOf("a1" to photo, "b2" to invoice)

        assertTrue(sync.upload(json, files, 1, false))
        assertTrue(sync.state.value.lastBackup > 0)
        assertFalse(sync.state.value.uploading)
        // Nothing changed: nothing goes up, unless forced.
        assertFalse(sync.upload(json, files, 1, false))
        assertTrue(sync.upload(json, files, 1, true))
        // The code survives a restart.
        assertEquals(code, CloudSync(app).state.value.code)

        // Another install: the app's own data cleared, a client of its own.
        app.deleteSharedPreferences("nube")
        val other = CloudSync(app)
        // Clearing the preferences leaves the new client without a code, yet the backup is still
        // read by that code.
        assertNull(other.state.value.code)
        assertEquals(json, other.fetchBackup(code))
        val copy = File(app.cacheDir, "a1")
        assertTrue(other.downloadFile(code, Adjunto(1, 1, "foto.jpg", "foto.jpg", "a1", photo.length()), copy))
        assertArrayEquals(photo.readBytes(), copy.readBytes())
        // Nothing was uploaded under hash c3, so downloadFile returns false instead of throwing.
        assertFalse(other.downloadFile(code, Adjunto(2, 1, "otra.pdf", "otra.pdf", "c3", 1), File(app.cacheDir, "c3")))
    }

    @Test
    fun anUnknownCodeFails() {
        // A fresh random code has no copy, so fetchBackup throws with NOT_FOUND.
        val error = assertThrows(FirebaseFirestoreException::class.java) {
            runBlocking { CloudSync(app).fetchBackup(newCode()) }
        }
        assertEquals(FirebaseFirestoreException.Code.NOT_FOUND, error.code)
    }

    @Test
    fun withoutACodeNothingIsUploaded() = runBlocking {
        val code = newCode()
        val sync = CloudSync(app)
        sync.setKey(code)
        assertTrue(sync.autoUpload)
        // Clearing the key turns automatic upload off and removes the stored code, so a new client
        // starts without one.
        sync.setKey(null)
        assertFalse(sync.autoUpload)
        assertNull(CloudSync(app).state.value.code)
        // Without a code, upload throws IllegalStateException even when forced.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { sync.upload("{}", mapOf("a1" to file("foto.jpg", byteArrayOf(1, 2))), 0, true) }
        }
        assertThrows(FirebaseFirestoreException::class.java) { runBlocking { sync.fetchBackup(code) } }
        // Ending on Unit makes runBlocking, and so the test method, return Unit; JUnit only runs
        // test methods that return void.
        Unit
    }
}
