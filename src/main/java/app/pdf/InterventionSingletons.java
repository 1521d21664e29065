/*
 * Holds four static R.a_2 constants, each wrapping one ToolbarActions member with an integer key
 * and a false flag, created once at class initialization.
 */
package app.pdf;

/**
 * Cached composable lambdas.
 */
public abstract class InterventionSingletons {

    public static final R.a_2 settingsButton = new R.a_2(1859899322, false, ToolbarActions.settingsButton);
    public static final R.a_2 addCarText = new R.a_2(1112863794, false, ToolbarActions.addCarLabel);
    public static final R.a_2 addCarIcon = new R.a_2(1362142195, false, ToolbarActions.addCarIcon);
    public static final R.a_2 titleText = new R.a_2(-853439713, false, ToolbarActions.appTitle);
}
