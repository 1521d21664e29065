// Stands for androidx.room.util.TableInfo.Index.
package app.schema

import androidx.room.util.TableInfo

class IndexSpec(@JvmField val real: TableInfo.Index) {
    constructor(name: String, unique: Boolean, columns: List<String?>, orders: List<String?>) :
        this(TableInfo.Index(name, unique, columns.map { it!! }, orders.map { it!! }))

    override fun equals(other: Any?): Boolean = other is IndexSpec && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
