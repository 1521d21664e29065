/*
 * Supplies a fixed value from a(): kind 0 returns null and every other kind returns
 * DefaultSelectionValues.fallback.
 */
package app.selection;

import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda<Object> implements b3.a_2 {
    public final int kind;

    /**
     * Both shared instances have arity 0, matching a call with no arguments, and SelectionDefaults
     * passes this one to J.y_2.
     */
    public static final ConstantProvider nullValue = new ConstantProvider(0, 0);
    public static final ConstantProvider defaultValue = new ConstantProvider(0, 1);

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return DefaultSelectionValues.fallback;
        }
    }

    public ConstantProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
