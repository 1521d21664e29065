/*
 * Checks a car's sheet and its deletion on data written to the database before the activity
 * starts. The data rule first runs the ViewModel reset, then inserts one car, two interventions
 * and one attachment row, and writes the file that row names through FileStorage, so the sheet has
 * reminders, totals and a PDF mark to show. The first test reads the reminders, history, type
 * filter and full data; the second deletes the car and checks that its rows and its PDF file are
 * gone.
 */
package app.pdf

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.alert.Adjunto
import app.alert.FileStorage
import app.alert.Car
import app.alert.Intervention
import es.tizonaapps.librotaller.MainActivity
import es.tizonaapps.librotaller.data.Bd
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class CarSheetTest {
    private val today = LocalDate.now()
    /**
     * Lazy, because the application context is only read once a test runs; this is the file the
     * attachment row names.
     */
    private val pdf by lazy { FileStorage(ApplicationProvider.getApplicationContext()).fileFor("factura.pdf") }

    /** A car with the ITV due in two weeks, the insurance expired last month, service every 10.000 km, two interventions, one with a PDF. */
    @get:Rule(order = 0) val data = object : FreshViewModels() {
        // super.before runs first, so the shared ViewModel and FileProvider state is reset before
        // the rows are written.
        override fun before() = runBlocking {
            super.before()
            val dao = Bd.getInstance(ApplicationProvider.getApplicationContext<Application>()).carDao()
            val carId = dao.insertCar(Car(
                0, "Renault", "Clio", "5678 DEF", "1.0 TCe", "Rojo", "Gasolina", null, "VF1CLIO", 80000,
                today.plusWeeks(2).minusYears(1).toEpochDay(), 12, 10000, null, "Mapfre", "P-123",
                today.minusMonths(1).toEpochDay(), "195/55 R16", "",
            ))
            dao.insertIntervention(Intervention(0, carId, "MANTENIMIENTO", today.minusDays(30).toEpochDay(), 78000, "Taller Pepe", "Cambio de aceite", "", 120.5, "", "", null))
            val repair = dao.insertIntervention(Intervention(0, carId, "REPARACION", today.minusDays(10).toEpochDay(), 79500, "", "Frenos", "", 300.0, "", "", null))
            dao.insertAdjunto(Adjunto(0, repair, "factura.pdf", "factura.pdf", "abc", 100))
            pdf.parentFile!!.mkdirs()
            pdf.writeText("%PDF-1.4")
            // Returns Unit so the runBlocking block gives before the type it must return.
            Unit
        }
    }

    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(matcher: SemanticsMatcher) = try {
        rule.waitUntil(5000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString()); throw e
    }

    /**
     * Matches a node whose state description is exactly the given value, the way the reminder rows
     * report their status.
     */
    private fun state(value: String) = SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, value)

    @Test
    fun sheetShowsRemindersHistoryFiltersAndData() {
        waitFor(hasText("Renault Clio"))
        rule.onNodeWithText("Renault Clio").performClick()
        waitFor(hasText("Intervenciones (2)", ignoreCase = true))
        // The ITV was set one year before today plus two weeks with a 12-month interval, so the
        // next one falls in two weeks and reads as soon.
        rule.onNodeWithText("Próxima ITV").assert(state("PRONTO")).assert(hasText(FormatUtils.formatDate(today.plusWeeks(2))))
        rule.onNodeWithText("Vencimiento del seguro").assert(state("VENCIDO")).assert(hasText(FormatUtils.formatDate(today.minusMonths(1))))
        // The expected texts follow 78.000 km of the maintenance plus 10.000, giving 88.000, and
        // 88.000 less the car's 80.000 km, leaving 8.000.
        rule.onNodeWithText("Próximo mantenimiento").assert(state("BIEN")).assert(hasText("88.000 km")).assert(hasText("faltan 8.000 km"))
        // 120,50 plus 300,00 gives the total, written with a decimal comma.
        rule.onNodeWithText("Total: 420,50 €").assertExists()
        rule.onNodeWithText("Frenos").assert(hasContentDescription("Con PDF"))
        rule.onNodeWithText("Cambio de aceite").assert(!hasContentDescription("Con PDF"))

        // The Reparación filter hides the maintenance entry, and pressing it again brings it back.
        rule.onNodeWithText("Reparación").performClick()
        rule.onAllNodesWithText("Cambio de aceite").assertCountEquals(0)
        rule.onNodeWithText("Frenos").assertExists()
        rule.onNodeWithText("Reparación").performClick()
        rule.onNodeWithText("Cambio de aceite").assertExists()

        rule.onNodeWithText("Ver todos los datos del coche").performClick()
        rule.onNodeWithText("VF1CLIO").assertExists()
        rule.onNodeWithText("Mapfre").assertExists()
        rule.onNodeWithText("195/55 R16").assertExists()

        // Opening an entry shows the intervention form with its description in an editable field.
        rule.onNodeWithText("Frenos").performClick()
        waitFor(hasText("Intervención"))
        waitFor(hasText("Frenos") and hasSetTextAction())
    }

    @Test
    fun deletingTheCarTakesItsHistoryAndPdfFiles() {
        waitFor(hasText("Renault Clio"))
        rule.onNodeWithText("Renault Clio").performClick()
        rule.onNodeWithContentDescription("Más").performClick()
        rule.onNodeWithText("Borrar coche").performClick()
        rule.onNodeWithText("Borrar").performClick()
        waitFor(hasText("Renault Clio borrado"))
        rule.onNodeWithText("Todavía no hay coches.", substring = true).assertExists()
        val left = runBlocking { rule.activity.viewModel.repository.loadAll() }
        assertEquals(listOf(0, 0, 0), listOf(left.cars.size, left.interventions.size, left.attachments.size))
        // Deleting the car also removes its attachment's PDF file from storage.
        assertFalse(pdf.exists())
    }
}
