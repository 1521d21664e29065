// Stands for kotlin.text.StringsKt (the CharSequence and String functions the code calls).
package k3;

public final class g_2 {
    private g_2() {}

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static boolean c0(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }

    public static boolean i0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static String l0(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }

    public static String m0(String text, String delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }

    public static String n0(String text, char delimiter) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text); }

    public static String o0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    public static CharSequence p0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
