/*
 * Runs GarageRepository on the real database and file storage: two cars, an ITV with a scanned
 * PDF, the effects on the car and the stored file, then removal of the car with everything
 * attached to it.
 */
package app.alert

import android.app.Application
import androidx.room.withTransaction
import androidx.test.core.app.ApplicationProvider
import es.tizonaapps.librotaller.data.Bd
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun car(brand: String, model: String, plate: String, km: Int?, lastItv: Long?) =
        Car(0, brand, model, plate, "", "", "", null, "", km, lastItv, 12, null, null, "", "", null, "", "")

    @Test
    fun anInterventionWithItsPdfIsSavedReadAndRemovedWithItsCar() = runBlocking {
        val repository = GarageRepository(Bd.getInstance(app), FileStorage(app))
        // Cars are saved as SaveOrDeleteJob mode 1 saves them.
        val seatId = repository.database.withTransaction(SaveCarCoroutine(car("Seat", "Ibiza", "1234 ABC", 90_000, 19_000), repository, null))
        val fordId = repository.database.withTransaction(SaveCarCoroutine(car("Ford", "Fiesta", "", 5_000, null), repository, null))

        val pdf = File(app.cacheDir, "scan.pdf").apply { writeText("%PDF-1.4 ITV") }
        val itvDay = LocalDate.of(2024, 5, 6).toEpochDay()
        val itv = Intervention(0, seatId, "ITV", itvDay, 95_000, "ITV Norte", "", "", null, "", "Favorable", null)
        // The ITV is at 95,000 km on itvDay and has one attachment, the PDF with hash h1.
        val interventionId = repository.saveIntervention(itv, listOf(EditedAttachment(0, "Informe ITV", pdf, "h1", pdf.length())))

        val data = repository.loadAll()
        assertEquals(2, data.cars.size)
        val seat = data.cars.map { it as Car }.single { it.carId == seatId }
        // The Seat was saved with 90,000 km and an earlier ITV day, so saving the intervention
        // raised both to the ITV's values.
        assertEquals(95_000, seat.mileage)
        assertEquals(itvDay, seat.lastInspection)
        assertEquals(listOf(interventionId), data.interventions.map { (it as Intervention).interventionId })
        val attachment = data.attachments.single() as Adjunto
        // The stored name joins the intervention's day in yyyyMMdd form, a hyphen and its text
        // "ITV Norte", ending in .pdf.
        assertEquals("20240506-ITV Norte.pdf", attachment.archivo)
        val stored = repository.storage.fileFor(attachment.archivo)
        assertEquals("%PDF-1.4 ITV", stored.readText())
        // The scan is moved into storage, not copied: its cache file no longer exists.
        assertFalse(pdf.exists())

        // Removing the Seat also removes its intervention, its attachment row and the stored PDF;
        // only the Ford stays.
        repository.removeCar(seatId)
        val left = repository.loadAll()
        assertEquals(listOf(fordId), left.cars.map { (it as Car).carId })
        assertTrue(left.interventions.isEmpty())
        assertTrue(left.attachments.isEmpty())
        assertFalse(stored.exists())
    }
}
