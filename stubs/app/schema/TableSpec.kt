// Stands for androidx.room.util.TableInfo (equals and toString are the library's, read = TableInfo.read).
package app.schema

import androidx.room.util.TableInfo
import app.sqlite.SqliteDatabase

class TableSpec(@JvmField val real: TableInfo) {
    constructor(name: String, columns: Map<String?, ColumnSpec?>, foreignKeys: Set<ForeignKeySpec?>, indices: Set<IndexSpec?>) :
        this(
            TableInfo(
                name,
                columns.entries.associate { it.key!! to it.value!!.real },
                foreignKeys.mapTo(HashSet()) { it!!.real },
                indices.mapTo(HashSet()) { it!!.real },
            )
        )

    override fun equals(other: Any?): Boolean = other is TableSpec && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun read(database: SqliteDatabase, tableName: String): TableSpec = TableSpec(TableInfo.read(database.real, tableName))
    }
}
