/*
 * Static one-line helpers that set platform options: whether a StaticLayout.Builder takes line
 * spacing from fallback fonts, and the display-cutout mode of window layout parameters.
 */
package app.update;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class WindowLayoutUtils {
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    /**
     * Short-edges mode needs Android P or later; the always mode below needs Android R or later.
     */
    public static void useShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void useAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
