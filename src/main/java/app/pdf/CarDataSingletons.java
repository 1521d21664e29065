package app.pdf;

/**
 * Cached composable lambdas.
 */
public abstract class CarDataSingletons {

    public static final R.a_2 lambda1 = new R.a_2(1890524913, false, ButtonLabels.EXPORT_ALL);
    public static final R.a_2 lambda2 = new R.a_2(-1683307366, false, ButtonLabels.IMPORT_ZIP);
    public static final R.a_2 lambda3 = new R.a_2(-1384985380, false, ButtonLabels.ADD);
    public static final R.a_2 lambda4 = new R.a_2(1420394358, false, ButtonLabels.CANCEL);
    public static final R.a_2 lambda5 = new R.a_2(-433844449, false, ButtonLabels.REPLACE_ALL);
    public static final R.a_2 lambda6 = new R.a_2(692549044, false, ButtonLabels.ENABLE_CLOUD_BACKUP);
    public static final R.a_2 lambda7 = new R.a_2(-705566578, false, ToolbarActions.copyCodeButton);
    public static final R.a_2 lambda8 = new R.a_2(1051667013, false, ToolbarActions.shareCodeButton);
    public static final R.a_2 lambda9 = new R.a_2(485091455, false, ButtonLabels.UPLOAD_BACKUP_NOW);
    public static final R.a_2 lambda10 = new R.a_2(349215306, false, ButtonLabels.DISABLE_CLOUD_BACKUP);
    public static final R.a_2 lambda11 = new R.a_2(-1084688933, false, ButtonLabels.RECOVER_WITH_CODE);
    public static final R.a_2 lambda12 = new R.a_2(2120191318, false, ButtonLabels.ACCEPT);
    public static final R.a_2 lambda13 = new R.a_2(1787548180, false, ButtonLabels.CANCEL_SECOND);
    public static final R.a_2 lambda14 = new R.a_2(-69942929, false, ToolbarActions.restoreCopyLabel);
    public static final R.a_2 lambda15 = new R.a_2(-916863500, false, ToolbarActions.codeLabel);
}
