package app.pdf;

/**
 * This follows the same scheme as InterventionFormSingletons: one shared wrapper per lambda, each with its own
 * fixed key, created at class load.
 */
public abstract class CarSheetSingletons {
    public static final R.a_2 addIcon = new R.a_2(422916704, false, ToolbarActions.addIcon);
    public static final R.a_2 newInterventionText = new R.a_2(-1252603354, false, ToolbarActions.newInterventionText);
    public static final R.a_2 editIcon = new R.a_2(-1827370466, false, ToolbarActions.editIcon);
    public static final R.a_2 moreIcon = new R.a_2(-2090967336, false, ToolbarActions.moreIcon);
    public static final R.a_2 deleteCarText = new R.a_2(380812697, false, ToolbarActions.deleteCarText);
    public static final R.a_2 noInterventionsText = new R.a_2(1548559426, false, ButtonLabels.NO_INTERVENTIONS);
    public static final R.a_2 buildIcon = new R.a_2(-480116147, false, ToolbarActions.buildIcon);
}
