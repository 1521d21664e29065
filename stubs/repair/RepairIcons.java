// Stands for material-icons-extended icon caches that R8 merged here: Icons.Filled.CarRepair and Icons.Filled.TireRepair.
package repair;

public final class RepairIcons {
    private RepairIcons() {}

    /** Icons.Filled.CarRepair */
    public static vector.ImageVector carRepairIcon;

    /** Icons.Filled.TireRepair */
    public static vector.ImageVector tireRepairIcon;
}
