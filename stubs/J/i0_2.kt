// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: a real snapshot state under the code's types.
package J

import androidx.compose.runtime.State

class i0_2(@JvmField val real: androidx.compose.runtime.MutableState<Any?>) :
    b0_2, androidx.compose.runtime.MutableState<Any?> by real {
    override fun equals(other: Any?): Boolean = other is i0_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
    override fun toString(): String = "State(" + real.value + ")"

    /** A read-only state (rememberUpdatedState). */
    class Read(@JvmField val real: State<Any?>) : Q0_2, State<Any?> by real
}
