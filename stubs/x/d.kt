// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

class d(@JvmField val real: RoundedCornerShape) : androidx.compose.ui.graphics.Shape by real {
    /** Corners: top start, top end, bottom end, bottom start; each an x.b_2 or x.c_2. */
    constructor(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any) :
        this(RoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart)))

    override fun equals(other: Any?): Boolean = other is d && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun corner(size: Any): CornerSize = (size as? b_2)?.real ?: (size as c_2).real
    }
}
