// Stands for kotlin.io.CloseableKt.closeFinally (y) and kotlin.ranges.RangesKt.coerceAtMost (A); R8 merged more library statics here.
package m0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {}

    public static void y(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static float A(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
}
