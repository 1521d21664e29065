// Stands for androidx.compose.ui.text.font.FontWeight: h is Bold, g is SemiBold.
package I0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val g = k_2(FontWeight.SemiBold)
        @JvmField val h = k_2(FontWeight.Bold)
    }
}
