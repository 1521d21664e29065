/*
 * Tests the intervention form reached from a car's sheet: an ITV entry is added, reopened, offered
 * as a workshop for a new entry and deleted; PDFs come from documents, camera photos and the
 * gallery, are opened, shared, removed and saved; and a copy cancelled while running shows no
 * error. Activities the app starts for a result are answered by answer, with intents built on
 * files that serve writes into cacheDir/fotos, the folder the FileProvider uris used here point
 * to. The PDF made from photos is checked by assertTwoPages, which walks its cross-reference
 * table.
 */
package app.pdf

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import app.alert.Car
import app.update.StateSetter
import es.tizonaapps.librotaller.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.CountDownLatch
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class InterventionTest {
    @get:Rule(order = 0) val fresh = FreshViewModels()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls up to 5 seconds in the unmerged tree until a node containing the text is present, or,
     * with present false, until none is.
     */
    private fun waitFor(text: String, present: Boolean = true) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty() == present }

    /**
     * The editable field whose label or text contains the given string.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    /** A car with 100.000 km whose ITV (every 12 months) was passed 11 months ago; its sheet; a new intervention. */
    private fun newIntervention() {
        runBlocking {
            rule.activity.viewModel.dao.insertCar(Car(0, "Seat", "Ibiza", "1234ABC", "", "", "", null, "", 100000,
                LocalDate.now().minusMonths(11).toEpochDay(), 12, null, null, "", "", null, "", ""))
        }
        waitFor("Seat Ibiza")
        rule.onNodeWithText("Seat Ibiza").performClick()
        waitFor("Nueva intervención")
        rule.onNodeWithText("Nueva intervención", useUnmergedTree = true).performClick()
        waitFor("Tipo")
    }

    @Test
    fun anItvInterventionIsAddedEditedAndDeleted() {
        newIntervention()
        rule.onNodeWithText("ITV").performClick()
        // The 1st of this month, or the 2nd when today is the 1st, so the picked day is never
        // today.
        val day = LocalDate.now().withDayOfMonth(if (LocalDate.now().dayOfMonth == 1) 2 else 1)
        val pickerDay = day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US))
        rule.onNodeWithText("Fecha").performClick()
        waitFor(pickerDay)
        rule.onNode(hasClickAction() and hasText(pickerDay, substring = true)).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Aceptar").performClick()
        // The form and the sheet show dates as dd/MM/yyyy, unlike the picker's labels.
        val shown = day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        waitFor(shown)
        field("Km").performTextReplacement("120000")
        field("Estación ITV").performTextReplacement("ITV Norte")
        // Typed with a decimal comma; opened again it reads 45,5, the stored amount without its
        // trailing zero.
        field("Importe").performTextReplacement("45,50")
        rule.onNodeWithText("Guardar").performClick()

        // The car sheet: the intervention in the history, the car's km and its next ITV.
        waitFor("INTERVENCIONES (1)")
        waitFor("ITV Norte")
        waitFor("120.000 km")
        waitFor("Próxima ITV")
        // The next ITV is the picked day plus the car's 12-month interval.
        waitFor(day.plusMonths(12).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))

        // Opened again, it shows what was saved.
        rule.onNodeWithText("ITV Norte").performClick()
        waitFor("Estación ITV")
        field("Km").assert(hasText("120000"))
        field("Estación ITV").assert(hasText("ITV Norte"))
        field("Importe").assert(hasText("45,5"))
        rule.onNodeWithText("Fecha").assert(hasText(shown))
        rule.onNodeWithContentDescription("Atrás").performClick()

        // A second one offers the first workshop; leaving it with changes asks first.
        waitFor("Nueva intervención")
        rule.onNodeWithText("Nueva intervención", useUnmergedTree = true).performClick()
        waitFor("Tipo")
        rule.onNode(hasClickAction() and hasText("ITV Norte")).performClick()
        field("Taller").assert(hasText("ITV Norte"))
        rule.onNodeWithContentDescription("Atrás").performClick()
        // The workshop chosen from the suggestion counts as a change, so going back asks before
        // leaving.
        waitFor("Los cambios no se han guardado.")
        rule.onNodeWithText("Descartar").performClick()

        // Deleting it removes it from the history.
        waitFor("ITV Norte")
        rule.onNodeWithText("ITV Norte").performClick()
        waitFor("Estación ITV")
        rule.onNodeWithContentDescription("Borrar").performClick()
        waitFor("Se borrará la intervención y sus PDF.")
        rule.onNodeWithText("Borrar").performClick()
        waitFor("Aún no hay intervenciones")
        waitFor("ITV Norte", false)
    }

    /** A file the test writes where [uri] points (a FileProvider uri, cacheDir/fotos), as the camera or a picker does. */
    private fun serve(uri: Uri, bytes: ByteArray): Uri {
        // The file is named after the uri's last segment, so what the app later reads through that
        // uri is these bytes.
        File(rule.activity.cacheDir, "fotos/" + uri.lastPathSegment).apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        return uri
    }

    private fun shared(name: String, bytes: ByteArray) =
        serve(Uri.parse("content://${rule.activity.packageName}.archivos/fotos/$name"), bytes)

    /** What a viewer reads through [uri]. */
    private fun read(uri: Uri) = rule.activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }

    /**
     * An all-black JPEG of the given size, encoded in memory with ImageIO.
     */
    private fun jpeg(width: Int, height: Int): ByteArray = java.io.ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", it)
    }.toByteArray()

    /** The activity the app started for a result, answered as Robolectric hands results back. */
    private fun answer(result: (Intent) -> Intent) {
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        val started = shadow.nextStartedActivityForResult
        // Only the popped start is answered; the rest of the queue is dropped so a later lookup
        // sees only activities started after this point.
        shadow.clearNextStartedActivities()
        shadow.receiveResult(started.intent, Activity.RESULT_OK, result(started.intent))
    }

    /** The form's button (the last: attachment rows above it also read "PDF"), pressed even under a message. */
    private fun button(label: String) =
        rule.onAllNodes(hasClickAction() and hasText(label)).onLast().performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Matches nodes inside the clickable row whose text contains the name, so that row's own icons
     * can be picked.
     */
    private fun row(name: String) = hasAnyAncestor(hasClickAction() and hasText(name))

    @Test
    fun pdfAttachmentsComeFromDocumentsPhotosAndTheGallery() {
        newIntervention()
        // Names of PDFs made from photos and images carry today's date as dd-MM-yyyy.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        // Two PDF documents, then a file that is not a PDF.
        val invoice = "%PDF-1.4 factura".toByteArray()
        val warranty = "%PDF-1.4 garantía del taller".toByteArray()
        button("PDF")
        answer { intent ->
            assertEquals("application/pdf", intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.single())
            Intent().apply {
                clipData = ClipData.newRawUri("", shared("factura.pdf", invoice)).apply { addItem(ClipData.Item(shared("garantia.pdf", warranty))) }
            }
        }
        waitFor("factura.pdf")
        waitFor("garantia.pdf")
        // Each new row shows its size and that it is not yet saved.
        waitFor(FormatUtils.formatSize(invoice.size.toLong()) + " · sin guardar")
        waitFor(FormatUtils.formatSize(warranty.size.toLong()) + " · sin guardar")
        button("PDF")
        answer { Intent().setData(shared("nota.txt", "hola".toByteArray())) }
        waitFor("No se ha podido añadir: no es un PDF")

        // Two camera photos made into one PDF.
        repeat(2) { page ->
            if (page == 0) button("Foto") else rule.onNodeWithText("Otra página").performClick()
            answer { intent ->
                serve(intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!, jpeg(400, 300))
                Intent()
            }
            // The page count grows with each photo until Crear PDF joins the pages.
            waitFor(if (page == 0) "1 página" else "2 páginas")
        }
        rule.onNodeWithText("Crear PDF").performClick()
        val photo = "Foto $today.pdf"
        waitFor(photo)
        // The made PDF's size is given in KB and it is still unsaved.
        rule.onNode(hasClickAction() and hasText(photo)).assert(hasText(" KB · sin guardar", substring = true))

        // A gallery image.
        button("Galería")
        answer { Intent().setData(shared("galeria.jpg", jpeg(300, 500))) }
        waitFor("Imagen $today.pdf")

        // Open and share send the PDF through a readable content uri.
        rule.onNode(hasClickAction() and hasText(photo)).performSemanticsAction(SemanticsActions.OnClick)
        val view = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The viewer must be granted read access to the content uri.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val pdf = read(view.data!!)
        // What the viewer reads is the PDF made from the two photos.
        assertTwoPages(pdf)
        rule.onNode(hasContentDescription("Compartir") and row(photo)).performSemanticsAction(SemanticsActions.OnClick)
        val chooser = shadowOf(rule.activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(photo, send.getStringExtra(Intent.EXTRA_SUBJECT))
        val sent = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Sharing sends the same bytes the viewer read, with the PDF's name as subject.
        assertTrue(read(sent).contentEquals(pdf))

        // Remove takes the row away; saving stores the rest and the sheet shows "Con PDF".
        rule.onNode(hasContentDescription("Quitar") and row("garantia.pdf")).performSemanticsAction(SemanticsActions.OnClick)
        waitFor("garantia.pdf", false)
        rule.onNodeWithText("Guardar").performClick()
        waitFor("INTERVENCIONES (1)")
        rule.onNodeWithContentDescription("Con PDF", useUnmergedTree = true).assertExists()
        val stored = runBlocking { rule.activity.viewModel.dao.todosAdjuntos() }
        // The stored rows keep the attachments in the order they were added, without the removed
        // warranty.
        assertEquals(listOf("factura.pdf", photo, "Imagen $today.pdf"), stored.map { it.nombre })
        assertTrue(stored.all { rule.activity.viewModel.storage.fileFor(it.archivo).exists() })
        rule.onNodeWithContentDescription("Con PDF", useUnmergedTree = true).performClick()
        waitFor("Imagen $today.pdf")
        // Opening the saved intervention shows its PDFs, with no row marked as unsaved.
        waitFor("sin guardar", false)
    }

    /** Leaving while PDFs are copied stops the work, with no error shown. */
    @Test
    fun cancelledCopyShowsNoError() {
        newIntervention()
        val vm = rule.activity.viewModel
        // A provider slow to hand over its document: the copy is still running when the job is cancelled.
        val release = CountDownLatch(1)
        val slow = Uri.parse("content://documentos/factura.pdf")
        shadowOf(rule.activity.contentResolver).registerInputStreamSupplier(slow) { release.await(); "%PDF-1.4".byteInputStream() }
        // cancel is called as soon as the job is launched, before the blocked read can return.
        val job = vm.launchTask(BatchPdfJob(listOf(slow, slow), vm, StateSetter(3, null), null)).apply { cancel() }
        // Releasing the latch lets the blocked read return, so the cancelled job can finish.
        release.countDown()
        rule.waitForWork { job.isCompleted }
        rule.waitForIdle()
        // No failure message of any kind may appear after the cancellation.
        rule.onAllNodesWithText("No se ha podido", substring = true).assertCountEquals(0)
    }

    /** Two page objects, and every xref offset points at its "n 0 obj". */
    private fun assertTwoPages(pdf: ByteArray) {
        // ISO-8859-1 maps each byte to one character, so string indices equal the byte offsets the
        // xref table records.
        val text = String(pdf, Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-"))
        // [^s] keeps the /Pages tree node out of the count, leaving one match per page.
        assertEquals(2, Regex("/Type /Page[^s]").findAll(text).count())
        // startxref followed by a newline is 10 characters; the number after it is the byte offset
        // of the xref table.
        val xref = text.substring(text.lastIndexOf("startxref\n") + 10).trim().substringBefore('\n').toInt()
        // Drops the xref keyword, the subsection header and the free entry for object 0, then
        // keeps the in-use entries ending in n.
        val entries = text.substring(xref).lines().drop(3).takeWhile { it.endsWith(" n ") }
        // The first 10 digits of each entry give the offset at which object i+1 must begin with
        // its header.
        entries.forEachIndexed { i, entry -> assertTrue(text.startsWith("${i + 1} 0 obj", entry.substring(0, 10).toInt())) }
        // The file must hold exactly eight in-use objects, numbered 1 to 8.
        assertEquals(8, entries.size)
    }
}
