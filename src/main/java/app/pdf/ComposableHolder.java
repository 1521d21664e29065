package app.pdf;

public abstract class ComposableHolder {
    /**
     * This shared wrapper for ButtonLabels.SAVE is created once, when the class loads.
     */
    public static final R.a_2 saveLabel = new R.a_2(-1388073528, false, ButtonLabels.SAVE);
}
