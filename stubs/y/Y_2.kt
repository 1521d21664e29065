// Stands for androidx.compose.foundation.text.TextDragObserver: c is onStart(startPoint), d is onDrag(delta).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR")

package y

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

/**
 * Only onStart and onDrag are forwarded; the observer's onStop and onCancel have no counterpart
 * here.
 */
class Y_2(@JvmField val real: TextDragObserver) {
    fun c(startPoint: Long) = real.onStart(Offset(startPoint))

    fun d(delta: Long) = real.onDrag(Offset(delta))
}
