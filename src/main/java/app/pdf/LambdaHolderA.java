package app.pdf;

/**
 * Each field wraps one lambda from ToolbarActions or ButtonLabels with its own fixed key. The
 * instances are built once, when this class loads, and every caller shares them. Keep each key
 * unique and unchanged.
 */
public abstract class LambdaHolderA {
    public static final R.a_2 lambda1 = new R.a_2(827335821, false, ToolbarActions.holderALambda1);
    public static final R.a_2 lambda2 = new R.a_2(1154690642, false, ButtonLabels.SAVE_SECOND);
    public static final R.a_2 lambda3 = new R.a_2(575968407, false, ButtonLabels.PHOTO);
    public static final R.a_2 lambda4 = new R.a_2(64487488, false, ButtonLabels.PDF);
    public static final R.a_2 lambda5 = new R.a_2(1265628831, false, ButtonLabels.GALLERY);
    public static final R.a_2 lambda6 = new R.a_2(-817903626, false, ButtonLabels.CREATE_PDF);
    public static final R.a_2 lambda7 = new R.a_2(-1649893616, false, ButtonLabels.DISCARD);
    public static final R.a_2 lambda8 = new R.a_2(850988025, false, ButtonLabels.OTHER_PAGE);
    public static final R.a_2 lambda9 = new R.a_2(638550126, false, ToolbarActions.holderALambda9);
    public static final R.a_2 lambda10 = new R.a_2(-679220882, false, ToolbarActions.holderALambda10);
    public static final R.a_2 lambda11 = new R.a_2(472545584, false, ToolbarActions.holderALambda11);
    public static final R.a_2 lambda12 = new R.a_2(1057163815, false, ToolbarActions.holderALambda12);
}
