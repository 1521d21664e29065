// Stands for androidx.compose.ui.input.pointer.PointerEventKt: h is positionChangeInternal(change, ignoreConsumed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o0

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object q_2 {
    /** The change's position delta (packed Offset); zero when consumed unless [ignoreConsumed]. */
    @JvmStatic
    fun h(change: s_2, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
}
