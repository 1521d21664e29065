// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()).
package T

import androidx.compose.runtime.snapshots.SnapshotStateList

/** A real snapshot list; i() reads it as an immutable list, as its record's field c. */
class t_2(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())

    override fun listIterator(): MutableListIterator<Any?> = Q2.a_2(real.listIterator())

    fun i(): Record = Record(N.c_2(real.toList()))

    override fun equals(other: Any?): Boolean = other is t_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
    override fun toString(): String = real.toString()

    /** StateListStateRecord: c is the list. */
    class Record(@JvmField val c: N.c_2)
}
