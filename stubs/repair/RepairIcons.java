// Stands for material-icons-extended icon caches that R8 merged here: Icons.Filled.CarRepair and Icons.Filled.TireRepair.
package repair;

public final class RepairIcons {
    private RepairIcons() {}

    /** Icons.Filled.CarRepair */
    public static i0.f_2 carRepairIcon;

    /** Icons.Filled.TireRepair */
    public static i0.f_2 tireRepairIcon;
}
