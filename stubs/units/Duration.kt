// Stands for androidx.compose.ui.unit.Velocity, boxed (packedValue holds x and y as float bits); combine(a, b) = a - b.
package units

import androidx.compose.ui.unit.Velocity

class Duration(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is Duration && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = unpack(packedValue).toString()

    companion object {
        @JvmStatic
        fun combine(first: Long, second: Long): Long = pack(unpack(first) - unpack(second))

        private fun unpack(packed: Long) = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun pack(velocity: Velocity): Long =
            (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
