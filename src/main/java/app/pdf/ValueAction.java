/*
 * When run, passes value to the callback, or passes null when nullIfSame is true and value equals
 * other.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAction implements b3.a_2 {
    public final b3.c_2 $callback;
    public final Object value;
    public final Object other;
    public final boolean nullIfSame;

    public ValueAction(b3.c_2 callback, Object obj, Object obj2, boolean z) {
        this.$callback = callback;
        this.value = obj;
        this.other = obj2;
        this.nullIfSame = z;
    }

    @Override
    public final Object a() {
        Object value = this.value;
        // Intrinsics.areEqual treats two nulls as equal. With value "A" and other "A", the
        // callback gets null if nullIfSame is true and "A" if it is false.
        if (Intrinsics.areEqual(value, this.other) && this.nullIfSame) {
            value = null;
        }
        this.$callback.h(value);
        return Unit.INSTANCE;
    }
}
