// Stands for androidx.room.RoomDatabaseKt.withTransaction: runs a suspend () -> R block (one of the code's U2.i_2 lambdas) in a transaction.
package dbtasks

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object CoroutineRunner {
    @JvmStatic
    suspend fun <R> execute(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)
}
