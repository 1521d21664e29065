// Stands for a material-icons-extended icon cache that R8 merged here: Icons.Filled.MoreHoriz.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    /** Icons.Filled.MoreHoriz */
    public static vector.ImageVector moreHorizIcon;
}
