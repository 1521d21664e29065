// Stands for kotlin.jvm.internal.Intrinsics.
package c3;

public final class i_2 {
    private i_2() {}

    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static int f(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
}
