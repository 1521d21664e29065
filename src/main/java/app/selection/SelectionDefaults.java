/*
 * Builds one shared J.y_2 from J.V_2.i and the ConstantProvider that returns null.
 */
package app.selection;

public abstract class SelectionDefaults {
    public static final J.y_2 defaultHandler;

    static {
        defaultHandler = new J.y_2(J.V_2.i, ConstantProvider.nullValue);
    }
}
