/*
 * Both handle sizes share the value 25, and the handle info key is named "SelectionHandleInfo".
 */
package app.selection;

public abstract class SelectionHandleDefaults {
    public static final float handleSize;
    public static final float handleTouchSize;
    public static final B0.w_2 handleInfoKey;

    static {
        float f = 25;
        handleSize = f;
        handleTouchSize = f;
        handleInfoKey = new B0.w_2("SelectionHandleInfo");
    }
}
