// Stands for androidx.room.util.TableInfo.Column.
package app.schema

import androidx.room.util.TableInfo

class ColumnSpec(@JvmField val real: TableInfo.Column) {
    constructor(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) :
        this(TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom))

    override fun equals(other: Any?): Boolean = other is ColumnSpec && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
