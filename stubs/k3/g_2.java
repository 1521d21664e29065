// Stands for kotlin.text.StringsKt.substringAfter(text, delimiter) (missingDelimiterValue = text).
package k3;

public final class g_2 {
    private g_2() {}

    public static String m0(String text, String delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }
}
