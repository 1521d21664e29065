// Stands for a material-icons-extended icon cache that R8 merged here: Icons.Filled.MoreHoriz.
package results;

public final class MoreHorizIcons {
    private MoreHorizIcons() {}

    /** Icons.Filled.MoreHoriz */
    public static vector.ImageVector moreHorizIcon;
}
