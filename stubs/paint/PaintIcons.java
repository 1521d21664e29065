// Stands for a material-icons-extended icon cache that R8 merged here: Icons.Filled.FormatPaint.
package paint;

public final class PaintIcons {
    private PaintIcons() {}

    /** Icons.Filled.FormatPaint */
    public static vector.ImageVector formatPaintIcon;
}
