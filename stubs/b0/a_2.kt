// Stands for androidx.compose.ui.geometry.Size's members on a packed value: b width, c height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Size

object a_2 {
    @JvmStatic fun b(packed: Long): Float = Size(packed).width
    @JvmStatic fun c(packed: Long): Float = Size(packed).height
}
