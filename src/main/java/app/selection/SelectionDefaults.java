package app.selection;

public abstract class SelectionDefaults {
    public static final J.y_2 defaultHandler;

    static {
        ConstantProvider constantProvider = ConstantProvider.nullValue;
        J.V_2 policy = J.V_2.i;
        // Built around nullValue, whose a() always returns null.
        defaultHandler = new J.y_2(policy, constantProvider);
    }
}
