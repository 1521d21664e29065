// Stands for androidx.compose.ui.platform.AndroidClipboardManager: a is setText(annotatedString).
package v0

import androidx.compose.ui.platform.ClipboardManager

class h_2(@JvmField val real: ClipboardManager) : d0_2, ClipboardManager by real {
    fun a(text: D0.g_2) = real.setText(text.real)
}
