// Stands for androidx.compose.ui.platform.CompositionLocalsKt: g is LocalFocusManager.
package v0

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager

/** g's value comes as the focus owner, androidx.compose.ui.focus.b_2. */
object g0_2 {
    @JvmField val g = J.R0(LocalFocusManager) { androidx.compose.ui.focus.b_2(it as FocusManager) }
}
