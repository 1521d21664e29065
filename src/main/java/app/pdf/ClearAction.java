package app.pdf;

import kotlin.Unit;

/**
 * Both branches call the callback with null, so classId does not change the result.
 */
public final class ClearAction implements b3.a_2 {
    public final int classId;
    public final b3.c_2 $callback;

    public ClearAction(int i, b3.c_2 callback) {
        this.classId = i;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$callback.h(null);
                return Unit.INSTANCE;
            default:
                this.$callback.h(null);
                return Unit.INSTANCE;
        }
    }
}
