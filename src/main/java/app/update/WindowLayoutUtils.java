package app.update;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class WindowLayoutUtils {
    /**
     * Passes the flag straight to StaticLayout.Builder.setUseLineSpacingFromFallbacks.
     */
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }

    public static void useShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        // 1 matches WindowManager's LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void useAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        // 3 matches LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
