// Stands for androidx.compose.material3.DatePickerKt: b is DatePicker(state, ...); a_3 is DatePickerDefaults.TonalElevation (read only to load the class).
package G

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object B1_2 {
    @JvmField val a_3: Float = DatePickerDefaults.TonalElevation.value

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). R8 dropped the `$default`
     * mask: the one call gives the state and showModeToggle, so title and headline keep the library's own.
     */
    @JvmStatic
    fun b(
        state: C1_2, modifier: Modifier?, dateFormatter: DatePickerFormatter?, title: Any?, headline: Any?,
        showModeToggle: Boolean, colors: DatePickerColors?, composer: J.p_2, changed: Int,
    ) {
        J.call(composer) {
            DatePicker(
                state = state.real,
                modifier = V.q_2.unwrap(modifier),
                dateFormatter = dateFormatter ?: remember { DatePickerDefaults.dateFormatter() },
                showModeToggle = showModeToggle,
                colors = colors ?: DatePickerDefaults.colors(),
            )
        }
    }
}
