/*
 * Holds fifteen static constants, each an R.a_2 built from an integer key, a false flag and one
 * label or action taken from ButtonLabels or ToolbarActions. Being static final, each instance is
 * created once when the class is first initialized, and the same object goes to every caller.
 */
package app.pdf;

/**
 * Cached composable lambdas.
 */
public abstract class CarDataSingletons {

    public static final R.a_2 exportAllLabel = new R.a_2(1890524913, false, ButtonLabels.EXPORT_ALL);
    public static final R.a_2 importZipLabel = new R.a_2(-1683307366, false, ButtonLabels.IMPORT_ZIP);
    public static final R.a_2 addLabel = new R.a_2(-1384985380, false, ButtonLabels.ADD);
    public static final R.a_2 cancelLabel = new R.a_2(1420394358, false, ButtonLabels.CANCEL);
    public static final R.a_2 replaceAllLabel = new R.a_2(-433844449, false, ButtonLabels.REPLACE_ALL);
    public static final R.a_2 enableCloudLabel = new R.a_2(692549044, false, ButtonLabels.ENABLE_CLOUD_BACKUP);
    /**
     * This constant and three others further down wrap ToolbarActions members rather than
     * ButtonLabels entries.
     */
    public static final R.a_2 copyCodeLabel = new R.a_2(-705566578, false, ToolbarActions.copyCodeButton);
    public static final R.a_2 shareCodeIcon = new R.a_2(1051667013, false, ToolbarActions.shareCodeButton);
    public static final R.a_2 uploadNowLabel = new R.a_2(485091455, false, ButtonLabels.UPLOAD_BACKUP_NOW);
    public static final R.a_2 disableCloudLabel = new R.a_2(349215306, false, ButtonLabels.DISABLE_CLOUD_BACKUP);
    public static final R.a_2 recoverWithCodeLabel = new R.a_2(-1084688933, false, ButtonLabels.RECOVER_WITH_CODE);
    public static final R.a_2 acceptLabel = new R.a_2(2120191318, false, ButtonLabels.ACCEPT);
    /**
     * Kept apart from cancelLabel: it wraps ButtonLabels.CANCEL_SECOND under its own key, so the
     * two cancel entries are separate objects.
     */
    public static final R.a_2 codeDialogCancelLabel = new R.a_2(1787548180, false, ButtonLabels.CANCEL_SECOND);
    public static final R.a_2 recoverDialogTitle = new R.a_2(-69942929, false, ToolbarActions.restoreCopyLabel);
    public static final R.a_2 codeFieldLabel = new R.a_2(-916863500, false, ToolbarActions.codeLabel);
}
