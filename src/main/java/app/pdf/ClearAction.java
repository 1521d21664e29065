package app.pdf;

import kotlin.Unit;

/**
 * Both branches call the callback with null, so kind does not change the result.
 */
public final class ClearAction implements b3.a_2 {
    public final int kind;
    public final b3.c_2 $callback;

    public ClearAction(int kind, b3.c_2 callback) {
        this.kind = kind;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$callback.h(null);
                return Unit.INSTANCE;
            default:
                this.$callback.h(null);
                return Unit.INSTANCE;
        }
    }
}
