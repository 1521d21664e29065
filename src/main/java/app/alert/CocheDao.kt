/*
 * Runs the app's reads and writes of coche, intervencion and adjunto rows against the Room
 * database Bd. Each read builds a statement from its SQL and Long arguments with query(), then
 * hands it to CarQuery with a kind number of its own. observe() wraps that in a Flow that runs
 * again when the named table changes, while read() runs it once. Writes go through write(), which
 * runs a save or delete task inside a transaction using the adapters and statements held in the
 * fields below.
 */
package app.alert

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import es.tizonaapps.librotaller.data.Bd
import es.tizonaapps.librotaller.data.Bd_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** El acceso a coches, intervenciones y adjuntos, con la forma que le da el generador de Room. */
@Suppress("UNCHECKED_CAST")
class CocheDao(db: Bd) {
    @JvmField val database: Bd = db
    @JvmField val carInsertAdapter = EntityInsertAdapter(db as Bd_Impl, 0)
    @JvmField val carUpdateAdapter = EntityUpdateAdapter(db as Bd_Impl, 0)
    @JvmField val interventionInsertAdapter = EntityInsertAdapter(db as Bd_Impl, 1)
    @JvmField val interventionUpdateAdapter = EntityUpdateAdapter(db as Bd_Impl, 1)
    @JvmField val adjuntoInsertAdapter = EntityInsertAdapter(db as Bd_Impl, 2)
    @JvmField val adjuntoUpdateAdapter = EntityUpdateAdapter(db as Bd_Impl, 2)
    @JvmField val deleteAllAdjuntosStatement = DeleteStatements(db as Bd_Impl, 0)
    @JvmField val deleteAllInterventionsStatement = DeleteStatements(db as Bd_Impl, 1)
    @JvmField val deleteAllCarsStatement = DeleteStatements(db as Bd_Impl, 2)
    @JvmField val deleteCarByIdStatement = DeleteStatements(db as Bd_Impl, 3)
    @JvmField val deleteInterventionByIdStatement = DeleteStatements(db as Bd_Impl, 4)
    @JvmField val deleteAdjuntoByIdStatement = DeleteStatements(db as Bd_Impl, 5)

    /**
     * Every query in this class takes only Long arguments, paired with positions from 1 upward in
     * the order of the ? placeholders.
     */
    private fun query(sql: String, vararg args: Long) =
        q1.x_2.c(sql, args.size).also { statement -> args.forEachIndexed { i, value -> statement.v(value, i + 1) } }

    /**
     * Room reruns the query and emits again each time the one listed table changes, so a flow that
     * watches coche does not react to writes to intervencion.
     */
    private fun <T> observe(table: String, kind: Int, sql: String, vararg args: Long): Flow<T> =
        CoroutinesRoom.createFlow(database, false, arrayOf(table), CarQuery(this, query(sql, *args), kind) as Callable<T>)

    private suspend fun <T> read(kind: Int, sql: String, vararg args: Long): T =
        CoroutinesRoom.execute(database, false, CancellationSignal(), CarQuery(this, query(sql, *args), kind) as Callable<T>)

    /**
     * The task runs inside a transaction (true), unlike the reads; the insert methods below cast
     * its result to the new row's id.
     */
    private suspend fun write(task: Callable<*>): Any? = CoroutinesRoom.execute(database, true, task as Callable<Any?>)

    /**
     * NOCASE keeps brands that differ only in case together, and the model breaks ties.
     */
    fun observeGarage(): Flow<List<Car>> =
        observe("coche", 0, "SELECT * FROM coche ORDER BY marca COLLATE NOCASE, modelo COLLATE NOCASE")

    fun observeCar(id: Long): Flow<Car?> = observe("coche", 1, "SELECT * FROM coche WHERE id = ?", id)

    /**
     * Interventions on the same date come newest id first.
     */
    fun observeInterventions(): Flow<List<Intervention>> =
        observe("intervencion", 5, "SELECT * FROM intervencion ORDER BY fecha DESC, id DESC")

    fun observeCarInterventions(carId: Long): Flow<List<Intervention>> =
        observe("intervencion", 6, "SELECT * FROM intervencion WHERE cocheId = ? ORDER BY fecha DESC, id DESC", carId)

    /** Los talleres usados, del más reciente al más antiguo. */
    fun talleresRecientes(): Flow<List<String>> =
        observe("intervencion", 10, "SELECT taller FROM intervencion WHERE taller != '' GROUP BY taller ORDER BY MAX(fecha) DESC")

    /** Las intervenciones que tienen algún PDF. */
    fun intervencionesConAdjunto(): Flow<List<Long>> = observe("adjunto", 12, "SELECT DISTINCT intervencionId FROM adjunto")

    /**
     * Unlike observeCar, this reads the row once; it gives null when no car has that id.
     */
    suspend fun buscarCoche(id: Long): Car? = read(2, "SELECT * FROM coche WHERE id = ?", id)

    suspend fun adjuntosDeIntervencion(interventionId: Long): List<Adjunto> =
        read(11, "SELECT * FROM adjunto WHERE intervencionId = ? ORDER BY id", interventionId)

    /**
     * With no ORDER BY, the rows come in whatever order SQLite returns them.
     */
    suspend fun todosCoches(): List<Car> = read(13, "SELECT * FROM coche")

    suspend fun todasIntervenciones(): List<Intervention> = read(14, "SELECT * FROM intervencion")

    suspend fun todosAdjuntos(): List<Adjunto> = read(15, "SELECT * FROM adjunto")

    /**
     * The save task's last argument is 0 here and 1 in updateCar, the only difference between
     * insert and update.
     */
    suspend fun insertCar(car: Car): Long = write(CocheSaveTask(this, car, 0)) as Long

    suspend fun updateCar(car: Car) { write(CocheSaveTask(this, car, 1)) }

    suspend fun insertIntervention(intervention: Intervention): Long = write(InterventionSaveTask(this, intervention, 0)) as Long

    suspend fun updateIntervention(intervention: Intervention) { write(InterventionSaveTask(this, intervention, 1)) }

    suspend fun insertAdjunto(attachment: Adjunto): Long = write(AdjuntoSaveTask(this, attachment, 0)) as Long

    suspend fun updateAdjunto(attachment: Adjunto) { write(AdjuntoSaveTask(this, attachment, 1)) }

    /**
     * Only the car row is deleted here; GarageRepository.removeCar then deletes the PDF files that
     * no adjunto names any more.
     */
    suspend fun borrarCoche(id: Long) { write(DeleteByIdTask(this, id, 0)) }

    suspend fun borrarIntervencion(id: Long) { write(DeleteByIdTask(this, id, 1)) }

    suspend fun borrarAdjunto(id: Long) { write(DeleteByIdTask(this, id, 2)) }
}
