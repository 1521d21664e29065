// Stands for androidx.room.RoomDatabaseKt.withTransaction: runs a suspend () -> R block (one of the code's U2.i_2 lambdas) in a transaction.
package dbtasks

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object CoroutineRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(database: RoomDatabase, block: Function1<*, *>): Any? =
        database.withTransaction(block as suspend () -> Any?)
}
