/*
 * Stores cars, interventions and their attached files by combining the Room database with a file
 * folder reached through storage. Every method that changes rows then calls deleteUnusedFiles,
 * which reads the attachment names still referenced and removes the other files. Saving an
 * intervention and importing both prepare files on the IO dispatcher first and then write rows in
 * one transaction. Import reuses stored files by hash before copying files from the backup.
 */
package app.alert

import androidx.room.withTransaction
import app.logbook.fromBackupJson
import es.tizonaapps.librotaller.data.Bd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class GarageRepository(@JvmField val database: Bd, @JvmField val storage: FileStorage) {

    @JvmField val carDao = database.carDao()

    /**
     * Rows go first, so the cleanup that follows no longer sees this car's attachment names.
     */
    suspend fun removeCar(carId: Long) {
        carDao.borrarCoche(carId)
        deleteUnusedFiles()
    }

    suspend fun removeIntervention(interventionId: Long) {
        carDao.borrarIntervencion(interventionId)
        deleteUnusedFiles()
    }

    // Una sola transaccion para leer una instantanea coherente de la BD.
    suspend fun loadAll(): GarageData = database.withTransaction {
        GarageData(
            carDao.todosCoches(), carDao.todasIntervenciones(), carDao.todosAdjuntos()
        )
    }

    suspend fun exportData(output: OutputStream) {
        // The snapshot is read in its own transaction before the zip is written on the IO
        // dispatcher.
        val data = loadAll()
        withContext(Dispatchers.IO, ZipBackupWriter(output, data, this, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun saveIntervention(intervention: Intervention, attachments: List<EditedAttachment>): Long {
        // A missing car fails fast, before any file is named or written.
        carDao.buscarCoche(intervention.carId) ?: throw IllegalStateException("El coche ya no existe")
        // BASIC_ISO_DATE gives yyyyMMdd, so epoch day 0 becomes "19700101" and the prefix becomes
        // "19700101-" followed by the workshop.
        val date = LocalDate.ofEpochDay(intervention.date).format(DateTimeFormatter.BASIC_ISO_DATE)
        // A blank workshop falls back to the name of the category found for the intervention type.
        val workshop = intervention.workshop.ifBlank { Alerts.findCategory(intervention.type).name }
        val prefix = "$date-$workshop"

        @Suppress("UNCHECKED_CAST")
        val newFiles = withContext(
            Dispatchers.IO, ResolveFileNames(attachments, this, prefix, null) as suspend CoroutineScope.() -> Map<EditedAttachment, String>
        )

        // The intervention and attachment rows are written together, using the file names resolved
        // above.
        val newId = database.withTransaction {
            AttachmentSync().syncAttachments(intervention, this, attachments, newFiles)
        }
        // This runs after the commit, so files that the edit stopped referencing are deleted.
        deleteUnusedFiles()
        return newId
    }

    // Resumen que devolvemos tras importar o restaurar.
    // `lookup` devuelve el fichero temporal de un adjunto de la copia, o null si falta.
    suspend fun importData(data: GarageData, restoring: Boolean, lookup: suspend (Adjunto) -> File?): String {
        var missingFiles = 0

        // Adjuntos ya guardados cuyo fichero sigue existiendo, para no copiar otra vez los repetidos
        val existingAttachments = carDao.todosAdjuntos()
            .filter { storage.fileFor(it.archivo).exists() }
            .associate { it.hash to it.archivo }

        val nameMap = mutableMapOf<String, String>()
        (data.attachments as List<Adjunto>).forEach { importedAttachment ->
            if (importedAttachment.hash in nameMap) return@forEach
            // Reusing the stored name avoids copying a second file with the same content.
            val existing = existingAttachments[importedAttachment.hash]
            if (existing != null) {
                nameMap[importedAttachment.hash] = existing
            } else {
                val temp = lookup(importedAttachment)
                if (temp == null) {
                    missingFiles++
                } else {
                    nameMap[importedAttachment.hash] = withContext(
                        Dispatchers.IO, SavePdfCopy(this, importedAttachment, temp, null) as suspend CoroutineScope.() -> String
                    )
                }
            }
        }

        // importBatch returns the counts of cars and interventions imported, which are used in the
        // summary.
        val (importedCars, importedInterventions) = database.withTransaction {
            importBatch(restoring, this, data, nameMap)
        }
        deleteUnusedFiles()

        // With restoring set, the car count is the size of the backup, for example "Datos
        // restaurados: 1 coche y 3 intervenciones".
        val summary = if (restoring) {
            "Datos restaurados: ${pluralize(data.cars.size, "coche", "coches")} y ${pluralize(importedInterventions, "intervención", "intervenciones")}"
        } else {
            "Importados: ${pluralize(importedCars, "coche nuevo", "coches nuevos")} y ${pluralize(importedInterventions, "intervención", "intervenciones")}"
        }
        return summary + if (missingFiles > 0) " (faltan $missingFiles PDF)" else ""
    }

    @Throws(JSONException::class)
    suspend fun importFromStream(input: InputStream, restoring: Boolean): String {
        // Directorio temporal donde se desempaqueta la copia; se borra al terminar
        val tempDir = File(storage.application.cacheDir, "importar").apply { deleteRecursively(); mkdirs() }
        try {
            val json = withContext(Dispatchers.IO, ReadBackupZip(input, tempDir, null) as suspend CoroutineScope.() -> String)
            val data = fromBackupJson(json)
            val tempBase = tempDir.canonicalPath + File.separator
            return importData(data, restoring) {
                // Names whose canonical path falls outside tempDir, or whose file is absent, yield
                // null and are counted as missing PDFs.
                File(tempDir, it.archivo).takeIf { temp -> temp.canonicalPath.startsWith(tempBase) && temp.exists() }
            }
        } finally {
            // The finally block removes the unpacked files whether the import succeeds or throws.
            tempDir.deleteRecursively()
        }
    }

    suspend fun deleteUnusedFiles() {
        // Runs after every change so deleteUnusedFiles sees the current set of referenced file
        // names.
        val fileNames = carDao.todosAdjuntos().map { it.archivo }.toSet()
        withContext(Dispatchers.IO, DeleteUnusedFiles(this, fileNames, null) as suspend CoroutineScope.() -> Any?)
    }

    companion object {
        /**
         * A count of exactly 1 takes the singular, so 1 gives "1 coche" and both 0 and 2 take the
         * plural.
         */
        fun pluralize(count: Int, one: String, many: String): String = "$count ${if (count == 1) one else many}"
    }
}
