// Stands for R8's helpers for unboxed enums (no library class): b compares two, e is the hash code.
package l

object i_2 {
    @JvmStatic fun b(first: Int, second: Int): Boolean = first == second

    @JvmStatic fun e(value: Int): Int = value
}
