// Stands for androidx.room.util.TableInfo.ForeignKey.
package app.schema

import androidx.room.util.TableInfo

class ForeignKeySpec(@JvmField val real: TableInfo.ForeignKey) {
    constructor(referenceTable: String, onDelete: String, onUpdate: String, columnNames: List<String?>, referenceColumnNames: List<String?>) :
        this(TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames.map { it!! }, referenceColumnNames.map { it!! }))

    override fun equals(other: Any?): Boolean = other is ForeignKeySpec && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
