// Stands for androidx.compose.ui.text.font.FontFamily's companion: c is Monospace.
package I0

import androidx.compose.ui.text.font.FontFamily

object r_2 {
    @JvmField val c = m_2(FontFamily.Monospace)
}
