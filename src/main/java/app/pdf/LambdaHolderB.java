package app.pdf;

/**
 * This follows the same scheme as LambdaHolderA: one shared wrapper per lambda, each with its own
 * fixed key, created at class load.
 */
public abstract class LambdaHolderB {
    public static final R.a_2 lambda1 = new R.a_2(422916704, false, ToolbarActions.holderBLambda1);
    public static final R.a_2 lambda2 = new R.a_2(-1252603354, false, ToolbarActions.holderBLambda2);
    public static final R.a_2 lambda3 = new R.a_2(-1827370466, false, ToolbarActions.holderBLambda3);
    public static final R.a_2 lambda4 = new R.a_2(-2090967336, false, ToolbarActions.holderBLambda4);
    public static final R.a_2 lambda5 = new R.a_2(380812697, false, ToolbarActions.holderBLambda5);
    public static final R.a_2 lambda6 = new R.a_2(1548559426, false, ButtonLabels.NO_INTERVENTIONS);
    public static final R.a_2 lambda7 = new R.a_2(-480116147, false, ToolbarActions.holderBLambda7);
}
