// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Arrangement.Start).
package r

/** Holds the real arrangement. */
open class d(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is d && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
