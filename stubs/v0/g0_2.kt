// Stands for androidx.compose.ui.platform.CompositionLocalsKt: g is LocalFocusManager (its value as
// the focus owner, androidx.compose.ui.focus.b_2).
package v0

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager

object g0_2 {
    @JvmField val g = J.R0(LocalFocusManager) { androidx.compose.ui.focus.b_2(it as FocusManager) }
}
