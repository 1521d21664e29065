/*
 * Goes through the car form in the running app: a save without a brand is refused, a full save
 * shows the car's sheet, an edit updates the km, and leaving an edited form asks before
 * discarding. The steps depend on each other, since each edit opens the car saved before it.
 * waitFor polls for up to 5 seconds for a text and, on timeout, prints the unmerged semantics tree
 * before rethrowing, so a failing run shows what was on screen.
 */
package app.pdf

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import es.tizonaapps.librotaller.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CarFormTest {
    @get:Rule(order = 0) val fresh = FreshViewModels()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = try {
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString()); throw e
    }

    @Test
    fun addEditAndDiscardChangesOfACar() {
        rule.onNodeWithContentDescription("Añadir coche").performClick()
        rule.onNodeWithText("Modelo *").performTextInput("Ibiza")
        rule.onNodeWithText("Guardar").performClick()
        // Only the brand field is marked as in error, and nothing has been written to the
        // database.
        rule.onNodeWithText("Marca *").assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        assertEquals(0, runBlocking { rule.activity.viewModel.dao.todosCoches() }.size)

        rule.onNodeWithText("Marca *").performTextInput("Seat")
        rule.onNodeWithText("Matrícula").performTextInput("1234 ABC")
        // Typed as 45000; the sheet shows it with a thousands dot as 45.000 km.
        rule.onNodeWithText("Kilómetros").performTextInput("45000")
        rule.onNodeWithText("Fecha de la última ITV").performScrollTo().performTouchInput { click() }
        val itv = LocalDate.now().withDayOfMonth(1)  // the picker's day buttons read "Tuesday, December 1, 2026"
        // The day is found by its English label with Locale.US, written month, day, year as the
        // picker's buttons read.
        rule.onNodeWithText(itv.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true).performClick()
        rule.onNodeWithText("Aceptar").performClick()
        waitFor(FormatUtils.formatEpochDay(itv.toEpochDay()))
        // Picks the first 1 año option, so the sheet's next ITV is expected one year after the
        // picked date.
        rule.onAllNodesWithText("1 año").onFirst().performScrollTo().performClick()
        rule.onNodeWithText("Guardar").performClick()
        waitFor("Ver todos los datos del coche")
        rule.onNodeWithText("45.000 km", substring = true).assertExists()
        rule.onNodeWithText(FormatUtils.formatDate(itv.plusYears(1))).assertExists()
        rule.onNodeWithText("Aún no hay intervenciones", substring = true).assertExists()
        rule.onNodeWithContentDescription("Atrás").performClick()
        waitFor("1234 ABC")

        rule.onNodeWithText("Seat Ibiza").performClick()
        rule.onNodeWithContentDescription("Editar").performClick()
        waitFor("45000")
        // Replacing rather than appending leaves the field holding exactly 52000.
        rule.onNodeWithText("Kilómetros").performTextReplacement("52000")
        rule.onNodeWithText("Guardar").performClick()
        waitFor("52.000 km")

        rule.onNodeWithContentDescription("Editar").performClick()
        waitFor("52000")
        rule.onNodeWithText("Kilómetros").performTextReplacement("60000")
        // With an unsaved change, going back asks whether to discard it; Cancelar keeps the form
        // open with the change.
        rule.onNodeWithContentDescription("Atrás").performClick()
        rule.onNodeWithText("Descartar cambios").assertExists()
        rule.onNodeWithText("Cancelar").performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }  // the system back
        rule.onNodeWithText("Descartar cambios").assertExists()
        rule.onNodeWithText("Descartar").performClick()
        // Discarding keeps the saved 52.000 km, since 60000 was never stored.
        waitFor("52.000 km")
    }
}
