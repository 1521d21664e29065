/*
 * Imports a batch of cars, interventions and attachments into the Room database, optionally wiping
 * the existing data first. Cars are matched against stored rows, then merged or inserted, and the
 * old-to-new car ids are recorded. Interventions are remapped through that car map, and
 * attachments are remapped through the resulting intervention map. The stages must run in this
 * order because each one reads the map built by the stage before it.
 */
package app.alert

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import database.RoomStatement
import es.tizonaapps.librotaller.data.Bd_Impl

suspend fun importBatch(
    borrar: Boolean,
    importer: GarageRepository,
    batch: GarageData,
    hashToArchivo: Map<String, String>
): Pair<Int, Int> {
    val dao = importer.carDao
    val bd = dao.database as Bd_Impl

    // When borrar is true, the three delete tasks run before anything is read, and every lookup
    // below is skipped, so every car in the batch is inserted as new.
    if (borrar) {
        CoroutinesRoom.execute(bd, true, DeleteAllTask(dao, 0))
        CoroutinesRoom.execute(bd, true, DeleteAllTask(dao, 1))
        CoroutinesRoom.execute(bd, true, DeleteAllTask(dao, 2))
    }

    // Mapa id antiguo de coche --> id nuevo en la BD destino
    val cocheMap = mutableMapOf<Long, Long>()
    var cochesNuevos = 0

    (batch.cars as List<Car>).forEach { cd ->
        val existente: Car? = if (borrar) {
            null
        } else if (!cd.plate.isBlank()) {
            // The plate is upper-cased and its spaces removed, so "ab 12 cd" becomes "AB12CD". The
            // SQL applies the same normalization to the stored column.
            val normal = cd.plate.uppercase().replace(" ", "")
            val stmt = RoomStatement.acquire(
                "SELECT * FROM coche WHERE matricula != '' AND REPLACE(UPPER(matricula), ' ', '') = ? LIMIT 1",
                1
            )
            stmt.bindString(normal, 1)
            CoroutinesRoom.execute(bd, false, CancellationSignal(), CarQuery(dao, stmt, 3)) as Car?
        } else {
            // A car with a blank plate is matched only against other blank-plate rows with the
            // same brand and model, compared case-insensitively.
            val stmt = RoomStatement.acquire(
                "SELECT * FROM coche WHERE matricula = '' AND marca = ? COLLATE NOCASE AND modelo = ? COLLATE NOCASE LIMIT 1",
                2
            )
            stmt.bindString(cd.brand, 1)
            stmt.bindString(cd.model, 2)
            CoroutinesRoom.execute(bd, false, CancellationSignal(), CarQuery(dao, stmt, 4)) as Car?
        }

        if (existente == null) {
            cochesNuevos++
            val nuevoId = CoroutinesRoom.execute(bd, true, CocheSaveTask(dao, Car.copy(cd, 0L, null, null, 0x600), 0)) as Number
            cocheMap[cd.carId] = nuevoId.toLong()
        } else {
            // The stored row is kept, but it takes the higher mileage and the later inspection of
            // the two non-null values, for example 120000 over 95000. If both values are null, the
            // result stays null.
            val mezclado = Car.copy(
                existente, 0L, listOfNotNull(existente.mileage, cd.mileage).maxOrNull(),
                listOfNotNull(existente.lastInspection, cd.lastInspection).maxOrNull(), 1
            )
            CoroutinesRoom.execute(bd, true, CocheSaveTask(dao, mezclado, 1))
            // Mapping to the existing id makes this car's imported interventions attach to the
            // merged row.
            cocheMap[cd.carId] = existente.carId
        }
    }

    // Mapa id antiguo de intervención --> id nuevo
    val intervMap = mutableMapOf<Long, Long>()

    (batch.interventions as List<Intervention>).forEach { intervention ->
        val cocheIdLocal = cocheMap[intervention.carId] ?: return@forEach

        // A duplicate has the same car, date, type and mileage. The query filters on the first
        // three, and mileage is compared in Kotlin.
        var duplicado = false
        if (!borrar) {
            val stmt = RoomStatement.acquire(
                "SELECT * FROM intervencion WHERE cocheId = ? AND fecha = ? AND tipo = ?",
                3
            )
            stmt.bindLong(cocheIdLocal, 1)
            stmt.bindLong(intervention.date, 2)
            stmt.bindString(intervention.type, 3)
            val lista = CoroutinesRoom.execute(bd, false, CancellationSignal(), CarQuery(dao, stmt, 8)) as List<Intervention>
            duplicado = lista.any { it.mileage == intervention.mileage }
        }
        if (duplicado) return@forEach

        val nueva = Intervention(
            0L, cocheIdLocal, intervention.type, intervention.date, intervention.mileage,
            intervention.workshop, intervention.description, intervention.details,
            intervention.cost, intervention.invoice, intervention.inspectionResult, intervention.warranty
        )
        val newId = CoroutinesRoom.execute(bd, true, InterventionSaveTask(dao, nueva, 0)) as Long
        // Only inserted interventions enter intervMap, so attachments of skipped duplicates are
        // dropped as well.
        intervMap[intervention.interventionId] = newId
    }

    (batch.attachments as List<Adjunto>).forEach { adjunto ->
        val newInterventionId = intervMap[adjunto.intervencionId] ?: return@forEach
        // An attachment is skipped when no stored file is known for its hash.
        val archivo = hashToArchivo[adjunto.hash] ?: return@forEach

        val att = Adjunto(0L, newInterventionId, adjunto.nombre, archivo, adjunto.hash, adjunto.tam)
        CoroutinesRoom.execute(bd, true, AdjuntoSaveTask(dao, att, 0))
    }

    // Returns the number of newly inserted cars, excluding merged ones, and the number of
    // interventions actually inserted.
    return Pair(cochesNuevos, intervMap.size)
}
