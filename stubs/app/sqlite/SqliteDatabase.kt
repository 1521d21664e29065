// Stands for androidx.sqlite.db.SupportSQLiteDatabase, around the library's database.
package app.sqlite

import androidx.sqlite.db.SupportSQLiteDatabase

class SqliteDatabase(@JvmField val real: SupportSQLiteDatabase) {
    fun execSQL(sql: String) = real.execSQL(sql)
}
