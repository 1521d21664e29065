/*
 * Drives the car list end to end: the empty message, two cars inserted through the ViewModel's
 * DAO, their reminder labels, then opening one car and going back to the list.
 */
package app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.alert.Car
import app.pdf.FreshViewModels
import es.tizonaapps.librotaller.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Order 0 makes FreshViewModels reset the shared state before the compose rule, order 1,
     * starts the activity.
     */
    @get:Rule(order = 0) val fresh = FreshViewModels()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Waits up to 5 s for at least one node whose text matches exactly; otherwise waitUntil fails
     * with a timeout.
     */
    private fun shows(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listsTheCarsWithTheirRemindersAndOpensOne() {
        shows("Todavía no hay coches.\nAñade el primero con el botón de abajo.")
        assertEquals("Filled.Add", app.logbook.addIconCache!!.real.name)
        val today = LocalDate.now()
        val dao = rule.activity.viewModel.dao
        runBlocking {
            // The Seat's ITV was two years ago with a 12-month interval, so it is overdue; the
            // Renault's insurance ends in 10 days, so it is due soon.
            dao.insertCar(Car(0, "Seat", "Ibiza", "1234ABC", "", "", "", null, "", 50_000, today.minusYears(2).toEpochDay(), 12, null, null, "", "", null, "", ""))
            dao.insertCar(Car(0, "Renault", "Clio", "", "", "", "", null, "", null, null, null, null, null, "", "", today.plusDays(10).toEpochDay(), "", ""))
        }
        shows("Seat Ibiza")
        shows("Renault Clio")
        rule.onNodeWithText("ITV · VENCIDO").assertExists()
        rule.onNodeWithText("Seguro · PRONTO").assertExists()

        rule.onNodeWithText("Seat Ibiza").performClick()
        shows("INTERVENCIONES (0)")
        // Back is sent on the UI thread; with the car screen on top of the list it returns to the
        // list.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        shows("Renault Clio")
    }
}
