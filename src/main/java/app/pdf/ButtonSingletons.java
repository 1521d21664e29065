/*
 * Holds one shared R.a_2 per toolbar or button content, created once when the class is
 * initialised, so callers such as CancelOrBackButton reuse the same instance on every composition.
 */
package app.pdf;

/**
 * Cached composable lambdas.
 */
public abstract class ButtonSingletons {

    public static final R.a_2 noOpContent = new R.a_2(-1892853352, false, ToolbarActions.noOpContent);
    public static final R.a_2 blankContent = new R.a_2(1929711052, false, ToolbarActions.blankContent);
    public static final R.a_2 backIcon = new R.a_2(986007355, false, ToolbarActions.backButton);
    public static final R.a_2 backupTitle = new R.a_2(-472056901, false, ToolbarActions.backupTitle);
    /**
     * cancelText, acceptText and cancelDialogText wrap ButtonLabels entries, and every other field
     * wraps a ToolbarActions entry.
     */
    public static final R.a_2 cancelText = new R.a_2(-1763837767, false, ButtonLabels.CANCEL_THIRD);
    public static final R.a_2 spacerContent = new R.a_2(327915165, false, ToolbarActions.spacerContent);
    public static final R.a_2 clearDateIcon = new R.a_2(741281410, false, ToolbarActions.clearDateButton);
    public static final R.a_2 acceptText = new R.a_2(-383242649, false, ButtonLabels.ACCEPT_SECOND);
    public static final R.a_2 cancelDialogText = new R.a_2(2123854825, false, ButtonLabels.CANCEL_FOURTH);
}
