/*
 * Drives the whole backup flow through the running activity: one car with one intervention and one
 * PDF is stored, exported to a ZIP through the document picker, imported from that ZIP first by
 * adding and then by replacing, and a ZIP of another kind is offered last. pick clicks a button
 * and answers the picker the activity started with a file uri, and awaitMessage polls until the
 * expected message is shown. Both imports read the same exported ZIP, so the export must come
 * first, and the replace step is checked against the data read right after saving.
 */
package app.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.room.withTransaction
import app.alert.Adjunto
import app.alert.Car
import app.alert.EditedAttachment
import app.alert.Intervention
import app.alert.SaveCarCoroutine
import app.logbook.toBackupJson
import app.pdf.FormatUtils
import app.pdf.FreshViewModels
import es.tizonaapps.librotaller.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    /**
     * Order 0 makes this rule wrap the activity rule, so the cached ViewModel factory and
     * FileProvider folders are reset before MainActivity starts.
     */
    @get:Rule(order = 0) val fresh = FreshViewModels()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Clicks the button, then hands the picker's result back as the system would. */
    private fun pick(button: String, file: File) {
        // The snackbar may lie over the button: the click goes through its semantics, not a touch.
        rule.onNodeWithText(button).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        // waitForIdle above lets the click finish starting the picker, and this takes that
        // recorded start so the result can be sent back for its intent.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Waits up to 10 seconds for any node whose text contains the message, ignoring case, so only
     * part of a longer message needs to be given.
     */
    private fun awaitMessage(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun exportAddReplaceAndRefuse() {
        val vm = rule.activity.viewModel
        val repository = vm.repository
        val car = Car(0, "Seat", "Ibiza", "1234 ABC", "1.0 TSI", "Rojo", "Gasolina", 17_000L, "VSS123",
            90_000, 19_000L, 24, 15_000, 12, "Mapfre", "P-1", 20_000L, "205/55 R16", "Garaje")
        runBlocking {
            val carId = repository.database.withTransaction(SaveCarCoroutine(car, repository, null))
            val pdf = File(rule.activity.cacheDir, "scan.pdf").apply { writeText("%PDF-1.4 factura") }
            repository.saveIntervention(Intervention(0, carId, "MANTENIMIENTO", 19_800, 95_000, "Taller Sur", "Aceite", "Filtro", 80.5, "F-7", "", 20_100L),
                listOf(EditedAttachment(0, "Factura", pdf, "h1", pdf.length())))
        }
        val exported = runBlocking { repository.loadAll() }
        val archivo = (exported.attachments.single() as Adjunto).archivo
        val size = vm.storage.fileFor(archivo).length()

        rule.onNodeWithContentDescription("Copias y PDF").performClick()
        // The summary counts the stored PDF and shows the size of the file that storage keeps for
        // the attachment.
        rule.onNodeWithText("1 PDF · " + FormatUtils.formatSize(size)).assertExists()

        val zip = File(rule.activity.cacheDir, "copia.zip")
        // Robolectric opens no file descriptor for an output uri under Java 17: the stream stands in.
        shadowOf(rule.activity.contentResolver).registerOutputStreamSupplier(Uri.fromFile(zip)) { zip.outputStream() }
        pick("Exportar todo (ZIP)", zip)
        awaitMessage("Datos exportados")
        // The archive holds the JSON file first and then each PDF under PDFs/ by its stored file
        // name.
        assertEquals(listOf("librotaller.json", "PDFs/$archivo"), ZipFile(zip).use { z -> z.entries().toList().map { it.name } })

        pick("Importar ZIP", zip)
        rule.onNodeWithText("Añadir").performClick()
        // Adding the same data again counts no new cars or interventions, and the checks below
        // show that no row and no file was duplicated.
        awaitMessage("Importados: 0 coches nuevos y 0 intervenciones")
        val added = runBlocking { repository.loadAll() }
        assertEquals(listOf(1, 1, 1), listOf(added.cars.size, added.interventions.size, added.attachments.size))
        assertEquals(1, vm.storage.directory.listFiles()!!.size)

        // The car changes and loses its intervention with its PDF: the ZIP brings them back.
        runBlocking {
            repository.carDao.updateCar(Car.copy(added.cars.single() as Car, 0, 120_000, null, 0x401))
            repository.removeIntervention((added.interventions.single() as Intervention).interventionId)
        }
        // Removing the intervention also removed its PDF from storage, so the replace import below
        // must write it back.
        assertEquals(0, vm.storage.directory.listFiles()!!.size)
        pick("Importar ZIP", zip)
        rule.onNodeWithText("Reemplazar todo").performClick()
        awaitMessage("Datos restaurados: 1 coche y 1 intervención")
        val restored = runBlocking { repository.loadAll() }
        // Both cars go through the same Car.copy call before they are compared, so they are
        // compared in the same copied form and not as stored.
        val withoutId = { c: Any? -> Car.copy(c as Car, 0, null, null, 0x600) }
        assertEquals(withoutId(exported.cars.single()), withoutId(restored.cars.single()))
        // The restored data's backup JSON must equal that of the first snapshot, so the car change
        // made above is fully undone.
        assertEquals(toBackupJson(exported), toBackupJson(restored))
        assertEquals("%PDF-1.4 factura", vm.storage.fileFor(archivo).readText())

        val other = File(rule.activity.cacheDir, "otro.zip")
        // A valid ZIP whose only entry is a text file: it opens, but the import rejects it as not
        // being one of the app's backups.
        ZipOutputStream(other.outputStream()).use { it.putNextEntry(ZipEntry("notas.txt")); it.write("hola".toByteArray()) }
        pick("Importar ZIP", other)
        rule.onNodeWithText("Añadir").performClick()
        awaitMessage("No es una copia de LibroTaller")
    }
}
