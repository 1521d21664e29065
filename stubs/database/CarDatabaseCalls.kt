// Stands for androidx.room.CoroutinesRoom.execute: execute runs a write in a transaction, executeCancellable a query.
package database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object CarDatabaseCalls {
    @JvmStatic
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)

    @JvmStatic
    suspend fun <R> executeCancellable(database: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, false, signal, callable)
}
