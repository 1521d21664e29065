// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Arrangement.Start);
// holds the real arrangement.
package r

open class d(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is d && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
