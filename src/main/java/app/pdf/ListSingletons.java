package app.pdf;

/**
 * Cached composable lambdas.
 */
public abstract class ListSingletons {

    public static final R.a_2 lambda1 = new R.a_2(-1892853352, false, ToolbarActions.noOpContent);
    public static final R.a_2 lambda2 = new R.a_2(1929711052, false, ToolbarActions.blankContent);
    public static final R.a_2 lambda3 = new R.a_2(986007355, false, ToolbarActions.backButton);
    public static final R.a_2 lambda4 = new R.a_2(-472056901, false, ToolbarActions.screenContent);
    public static final R.a_2 lambda5 = new R.a_2(-1763837767, false, ButtonLabels.CANCEL_THIRD);
    public static final R.a_2 lambda6 = new R.a_2(327915165, false, ToolbarActions.spacerContent);
    public static final R.a_2 lambda7 = new R.a_2(741281410, false, ToolbarActions.clearDateButton);
    public static final R.a_2 lambda8 = new R.a_2(-383242649, false, ButtonLabels.ACCEPT_SECOND);
    public static final R.a_2 lambda9 = new R.a_2(2123854825, false, ButtonLabels.CANCEL_FOURTH);
}
