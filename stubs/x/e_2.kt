// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(size) is RoundedCornerShape(size.dp).
package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d(CircleShape)

    @JvmStatic
    fun a(size: Float): d = d(RoundedCornerShape(size.dp))
}
