package app.pdf;

/**
 * Cached composable lambdas.
 */
public abstract class CarDataSingletons {

    public static final R.a_2 lambda1 = new R.a_2(1890524913, false, ButtonContent2.exportZip);
    public static final R.a_2 lambda2 = new R.a_2(-1683307366, false, ButtonContent2.importZip);
    public static final R.a_2 lambda3 = new R.a_2(-1384985380, false, ButtonContent2.addAction);
    public static final R.a_2 lambda4 = new R.a_2(1420394358, false, ButtonContent2.cancelDialog);
    public static final R.a_2 lambda5 = new R.a_2(-433844449, false, ButtonContent2.replaceAll);
    public static final R.a_2 lambda6 = new R.a_2(692549044, false, ButtonContent2.enableCloudCopy);
    public static final R.a_2 lambda7 = new R.a_2(-705566578, false, ToolbarActions.copyCodeButton);
    public static final R.a_2 lambda8 = new R.a_2(1051667013, false, ToolbarActions.shareCodeButton);
    public static final R.a_2 lambda9 = new R.a_2(485091455, false, ButtonContent2.uploadCopyNow);
    public static final R.a_2 lambda10 = new R.a_2(349215306, false, ButtonContent2.disableCloudCopy);
    public static final R.a_2 lambda11 = new R.a_2(-1084688933, false, ButtonContent2.recoverWithCode);
    public static final R.a_2 lambda12 = new R.a_2(2120191318, false, ButtonContent2.acceptAction);
    public static final R.a_2 lambda13 = new R.a_2(1787548180, false, ButtonContent2.cancelAction);
    public static final R.a_2 lambda14 = new R.a_2(-69942929, false, ToolbarActions.restoreCopyLabel);
    public static final R.a_2 lambda15 = new R.a_2(-916863500, false, ToolbarActions.codeLabel);
}
