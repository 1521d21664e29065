// Stands for the runtime's kotlinx.collections.immutable PersistentList (a snapshot list's content).
package N

class c_2(@JvmField val items: List<Any?>) : List<Any?> by items {
    override fun equals(other: Any?): Boolean = items == other
    override fun hashCode(): Int = items.hashCode()
    override fun toString(): String = items.toString()
}
