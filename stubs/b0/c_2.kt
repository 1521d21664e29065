// Stands for androidx.compose.ui.geometry.Offset (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Offset

/** a is the packed value; the statics are its members on a packed value (d x, e y, b equals, j toString). */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && Offset(other.a) == Offset(a)
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmStatic fun d(packed: Long): Float = Offset(packed).x
        @JvmStatic fun e(packed: Long): Float = Offset(packed).y
        @JvmStatic fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)
        @JvmStatic fun j(packed: Long): String = Offset(packed).toString()
    }
}
