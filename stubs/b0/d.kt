// Stands for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom.
package b0

import androidx.compose.ui.geometry.Rect

/**
 * Exposes only Rect's four edges; its other members are reached through real.
 */
class d(@JvmField val real: Rect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    override fun equals(other: Any?): Boolean = other is d && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
