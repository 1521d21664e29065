// Stands for static members that R8 merged: foundation's SimpleLayout (j), the Icons.Filled.CalendarMonth cache (c).
package J1;

import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {}

    /** _calendarMonth */
    public static i0.f_2 c;

    /** SimpleLayout(modifier, content) */
    public static void j(Modifier modifier, Object content, J.p_2 composer, int changed) {
        SimpleLayoutKt.SimpleLayout(V.q_2.unwrap(modifier), G.Slots.slot(content), composer.real, 0, 0);
    }
}
