// Stands for androidx.compose.animation.core.VectorConvertersKt: a is Offset.VectorConverter.
package l

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object q0_2 {
    @JvmField val a = p0_2(Offset.VectorConverter)
}
