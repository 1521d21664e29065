// Stands for androidx.compose.ui.Alignment.Companion: its constants, in declaration order from d.
package V

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val d: Alignment = Alignment.TopStart
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val k: Alignment = Alignment.BottomCenter
    @JvmField val m = h_2(Alignment.Top)
    @JvmField val n = h_2(Alignment.CenterVertically)
    @JvmField val o = h_2(Alignment.Bottom)
    @JvmField val p = g_2(Alignment.Start)
    @JvmField val r = g_2(Alignment.End)
}
