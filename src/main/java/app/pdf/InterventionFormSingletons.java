package app.pdf;

/**
 * Each field wraps one lambda from ToolbarActions or ButtonLabels with its own fixed key. The
 * instances are built once, when this class loads, and every caller shares them. Keep each key
 * unique and unchanged.
 */
public abstract class InterventionFormSingletons {
    public static final R.a_2 backIcon = new R.a_2(827335821, false, ToolbarActions.backButton);
    public static final R.a_2 saveText = new R.a_2(1154690642, false, ButtonLabels.SAVE_SECOND);
    public static final R.a_2 photoButton = new R.a_2(575968407, false, ButtonLabels.PHOTO);
    public static final R.a_2 pdfButton = new R.a_2(64487488, false, ButtonLabels.PDF);
    public static final R.a_2 galleryButton = new R.a_2(1265628831, false, ButtonLabels.GALLERY);
    public static final R.a_2 createPdfText = new R.a_2(-817903626, false, ButtonLabels.CREATE_PDF);
    public static final R.a_2 discardText = new R.a_2(-1649893616, false, ButtonLabels.DISCARD);
    public static final R.a_2 otherPageText = new R.a_2(850988025, false, ButtonLabels.OTHER_PAGE);
    public static final R.a_2 deleteIcon = new R.a_2(638550126, false, ToolbarActions.deleteIcon);
    public static final R.a_2 saveIcon = new R.a_2(-679220882, false, ToolbarActions.saveIcon);
    public static final R.a_2 shareIcon = new R.a_2(472545584, false, ToolbarActions.shareIcon);
    public static final R.a_2 removeIcon = new R.a_2(1057163815, false, ToolbarActions.removeIcon);
}
