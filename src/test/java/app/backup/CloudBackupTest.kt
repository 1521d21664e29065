/*
 * Tests the cloud copy from the app's start: turning it on uploads a JSON copy named by its code
 * into a folder under the system temp directory, each later change uploads again until it is
 * turned off, and another install recovers everything with that code. Helpers drive the backup
 * screen's cloud section, and each code a test obtains is recorded in codes so that removeCopies
 * deletes the files it produced. awaitMessage waits for a snackbar and then moves the clock past
 * it, so a later message with the same text cannot be matched by the old one.
 */
package app.backup

import android.content.Intent
import app.alert.Car
import app.alert.EditedAttachment
import app.alert.Intervention
import app.pdf.FreshViewModels
import app.pdf.waitForWork
import app.pdf.SaveInterventionTask
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import es.tizonaapps.librotaller.MainActivity
import es.tizonaapps.librotaller.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate

/** The cloud copy from the app's start, over the Firestore stand-in's folder. */
@RunWith(RobolectricTestRunner::class)
class CloudBackupTest {
    @get:Rule(order = 0) val fresh = FreshViewModels()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val vm get() = rule.activity.viewModel
    /**
     * Codes handed out during the test, read by removeCopies to delete what was uploaded for them.
     */
    private val codes = mutableListOf<String>()
    /**
     * The system temp directory plus the app's firestore_folder string and /copias, worked out
     * again on each access from the current activity.
     */
    private val copies get() = File(System.getProperty("java.io.tmpdir"), rule.activity.getString(R.string.firestore_folder) + "/copias")

    @After
    fun removeCopies() {
        for (code in codes) {
            File(copies, "$code.json").delete()
            File(copies, code).deleteRecursively()
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** A message, which then goes away (the snackbar lasts 4 s). */
    private fun awaitMessage(text: String) {
        waitForText(text)
        // Five seconds of test clock pass the 4 s snackbar, so the assertion below proves it has
        // gone and later steps start from a clear screen.
        rule.mainClock.advanceTimeBy(5_000)
        rule.onNodeWithText(text, substring = true).assertDoesNotExist()
    }

    private fun click(text: String) {
        waitForText(text)
        rule.onNodeWithText(text).performClick()
    }

    /** The backup screen, scrolled to its end: the cloud section. */
    private fun openBackupScreen() {
        rule.onNodeWithContentDescription("Copias y PDF").performClick()
        rule.onNodeWithText("Recuperar con un código").performScrollTo()
    }

    /** Turns the cloud copy on from the backup screen; returns its code once it is uploaded. */
    private fun enableCloudCopy(): String {
        openBackupScreen()
        click("Activar copia en la nube")
        awaitMessage("Copia subida a la nube")
        // The code is set once the upload has finished, and it must also be shown on screen.
        val code = vm.cloudSync.state.value.code!!
        codes.add(code)
        rule.onNodeWithText(code).assertExists()
        return code
    }

    /** Saves an intervention with one PDF as the intervention form does; returns the PDF's bytes. */
    private fun addIntervention(carId: Long, km: Int): ByteArray {
        val pdf = File(rule.activity.cacheDir, "factura.pdf").apply { writeText("%PDF-1.4 factura $km") }
        val bytes = pdf.readBytes()
        // The count taken before saving lets the wait below tell when the new row has been
        // written.
        val count = runBlocking { vm.dao.todasIntervenciones().size }
        val intervention = Intervention(0, carId, "MANTENIMIENTO", LocalDate.now().toEpochDay(), km, "Taller Sur", "Aceite", "", null, "", "", null)
        val attachment = EditedAttachment(0, "factura.pdf", pdf, e3.a_2.D(pdf), pdf.length())
        vm.launchTask(SaveInterventionTask(vm, intervention, N.c_2(listOf(attachment)), null, 1))
        // Ends when the intervention count has grown and loadingText is back to null, or fails
        // after 30 seconds.
        rule.waitForWork { runBlocking { vm.dao.todasIntervenciones().size } > count && vm.loadingText.value == null }
        rule.waitForIdle()
        return bytes
    }

    private fun addCar(): Long = runBlocking {
        vm.dao.insertCar(Car(0, "Seat", "Ibiza", "1234ABC", "", "", "", null, "", 90000, null, null, null, null, "", "", null, "", ""))
    }

    @Test
    fun enablingUploadsEachChangeUntilDisabled() {
        val carId = addCar()
        val code = enableCloudCopy()
        val copy = File(copies, "$code.json")
        // The copy as first uploaded; the wait below ends only once a later upload has changed its
        // text.
        val first = copy.readText()

        addIntervention(carId, 91000)
        rule.waitForWork { copy.readText() != first }
        assertTrue(copy.readText().contains("Taller Sur"))
        // The single PDF gives exactly one .json entry in the code's archivos folder.
        assertEquals(1, File(copies, "$code/archivos").list { _, name -> name.endsWith(".json") }!!.size)

        openBackupScreen()
        click("Copiar")
        awaitMessage("Código copiado")
        rule.onNodeWithContentDescription("Guardar código").performClick()
        // Guardar código opens a chooser, and its wrapped intent carries the code as plain text.
        val share = shadowOf(rule.activity.application).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(code, share.getStringExtra(Intent.EXTRA_TEXT))
        // The stand-in cannot write the copy: the upload fails as offline.
        copy.delete()
        // A directory holding a file now sits at the copy's path, so the copy can neither be
        // written there nor simply replaced.
        File(copy, "ocupado").mkdirs()
        click("Subir copia ahora")
        awaitMessage("No se ha podido subir: sin conexión")
        // With the directory removed no copy exists at all, so the final check shows that no later
        // upload wrote it again.
        copy.deleteRecursively()

        click("Desactivar copia en la nube")
        rule.onNodeWithText(code).assertDoesNotExist()
        addIntervention(carId, 92000)
        // Waits for any upload in progress to end before checking that the copy was not written
        // again.
        rule.waitForWork { !vm.cloudSync.state.value.uploading }
        assertFalse(copy.exists())
    }

    @Test
    fun anotherInstallRecoversEverythingWithTheCode() {
        val pdf = addIntervention(addCar(), 91000)
        val code = enableCloudCopy()

        // A cleared app: no database rows, no files, no preferences, a new ViewModel.
        val app = rule.activity.application
        // The rows are deleted with plain SQL, attachments first, then interventions, then cars.
        val database = vm.repository.database.openHelper.writableDatabase
        for (table in listOf("adjunto", "intervencion", "coche")) database.execSQL("DELETE FROM $table")
        vm.storage.directory.deleteRecursively()
        app.filesDir.deleteRecursively()
        app.getSharedPreferences("nube", 0).edit().clear().commit()
        // Clearing the store and recreating the activity gives a new ViewModel built on the
        // emptied data and preferences.
        rule.activity.viewModelStore.clear()
        rule.activityRule.scenario.recreate()
        waitForText("Todavía no hay coches.")

        openBackupScreen()
        click("Recuperar con un código")
        // A code with no copy behind it must end in an error message and leave the screen ready
        // for a second attempt.
        rule.onNode(hasSetTextAction()).performTextInput("0000 ffff")
        click("Aceptar")
        click("Reemplazar todo")
        awaitMessage("No se ha podido recuperar: No hay ninguna copia")

        rule.onNodeWithText("Recuperar con un código").performScrollTo()
        click("Recuperar con un código")
        rule.onNode(hasSetTextAction()).performTextInput(code)
        click("Aceptar")
        click("Reemplazar todo")
        waitForText("Datos restaurados")
        val data = runBlocking { vm.repository.loadAll() }
        assertEquals(1, data.cars.size)
        assertEquals(1, data.interventions.size)
        val attachment = data.attachments.single() as app.alert.Adjunto
        // The attachment's file comes back byte for byte as written before the app was cleared.
        assertArrayEquals(pdf, vm.storage.fileFor(attachment.archivo).readBytes())
        assertEquals(code, vm.cloudSync.state.value.code)
    }
}
