// Stands for androidx.compose.animation.core.AnimationVector2D: a is v1, b is v2.
package l

import androidx.compose.animation.core.AnimationVector2D

class n_2(@JvmField val real: AnimationVector2D) {
    /**
     * Snapshot at wrapping, so later changes to real go unseen.
     */
    @JvmField val a: Float = real.v1
    @JvmField val b: Float = real.v2

    constructor(v1: Float, v2: Float) : this(AnimationVector2D(v1, v2))

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
