/*
 * Holds three R.a_2 wrappers, built once when the class loads, around the install, update and
 * later label contents of TextButtonContent.
 */
package app.update;

public abstract class UpdateComposables {
    public static final R.a_2 installButton;
    public static final R.a_2 updateButton;
    public static final R.a_2 laterButton;

    static {
        installButton = new R.a_2(-593803143, false, TextButtonContent.install);
        updateButton = new R.a_2(1962933456, false, TextButtonContent.update);
        laterButton = new R.a_2(1794760887, false, TextButtonContent.later);
    }
}
