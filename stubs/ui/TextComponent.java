// Stands for androidx.compose.material3.TextKt under the name one file uses: showText is Text(text, modifier, color, ... style) (G.T3.b).
package ui;

public final class TextComponent {
    private TextComponent() {}

    public static void showText(
            String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            I0.k_2 fontWeight, I0.m_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            D0.K_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        G.T3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                J.p_2.of(composer), changed, changed1, defaults);
    }
}
