// Stands for androidx.room.CoroutinesRoom.execute(db, inTransaction = false, signal, callable): a query run off the main thread.
package q1

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object g_2 {
    @JvmStatic
    suspend fun <R> e(database: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, false, signal, callable)
}
