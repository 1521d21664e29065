// Stands for androidx.compose.material3.DatePickerDialog_androidKt: a is DatePickerDialog(onDismissRequest, confirmButton, ...).
@file:Suppress("UNCHECKED_CAST")

package G

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object L0_2 {
    /** R8 dropped the `$default` mask: the one call gives onDismissRequest, both buttons and the content; null and 0 take the default. */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, shape: x.d?,
        tonalElevation: Float, colors: DatePickerColors?, properties: DialogProperties?, content: Any?,
        composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            // An explicit tonalElevation of zero cannot reach the dialog here: 0 turns into
            // DatePickerDefaults.TonalElevation, whereas DatePickerDialog itself would draw with
            // 0.dp.
            DatePickerDialog(
                onDismissRequest = onDismissRequest as () -> Unit,
                confirmButton = slot(confirmButton)!!,
                modifier = V.q_2.unwrap(modifier),
                dismissButton = slot(dismissButton),
                shape = shape?.real ?: DatePickerDefaults.shape,
                tonalElevation = if (tonalElevation != 0f) tonalElevation.dp else DatePickerDefaults.TonalElevation,
                colors = colors ?: DatePickerDefaults.colors(),
                properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
                content = scopedSlot<ColumnScope>(content)!!,
            )
        }
    }
}
