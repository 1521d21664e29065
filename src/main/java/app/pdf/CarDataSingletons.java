package app.pdf;

/**
 * Cached composable lambdas.
 */
public abstract class CarDataSingletons {

    public static final R.a_2 lambda1 = new R.a_2(1890524913, false, ButtonContent2.EXPORT_ALL);
    public static final R.a_2 lambda2 = new R.a_2(-1683307366, false, ButtonContent2.IMPORT_ZIP);
    public static final R.a_2 lambda3 = new R.a_2(-1384985380, false, ButtonContent2.ADD);
    public static final R.a_2 lambda4 = new R.a_2(1420394358, false, ButtonContent2.CANCEL);
    public static final R.a_2 lambda5 = new R.a_2(-433844449, false, ButtonContent2.REPLACE_ALL);
    public static final R.a_2 lambda6 = new R.a_2(692549044, false, ButtonContent2.ENABLE_CLOUD_BACKUP);
    public static final R.a_2 lambda7 = new R.a_2(-705566578, false, ToolbarActions.copyCodeButton);
    public static final R.a_2 lambda8 = new R.a_2(1051667013, false, ToolbarActions.shareCodeButton);
    public static final R.a_2 lambda9 = new R.a_2(485091455, false, ButtonContent2.UPLOAD_BACKUP_NOW);
    public static final R.a_2 lambda10 = new R.a_2(349215306, false, ButtonContent2.DISABLE_CLOUD_BACKUP);
    public static final R.a_2 lambda11 = new R.a_2(-1084688933, false, ButtonContent2.RECOVER_WITH_CODE);
    public static final R.a_2 lambda12 = new R.a_2(2120191318, false, ButtonContent2.ACCEPT);
    public static final R.a_2 lambda13 = new R.a_2(1787548180, false, ButtonContent2.CANCEL_SECOND);
    public static final R.a_2 lambda14 = new R.a_2(-69942929, false, ToolbarActions.restoreCopyLabel);
    public static final R.a_2 lambda15 = new R.a_2(-916863500, false, ToolbarActions.codeLabel);
}
