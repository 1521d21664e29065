// Stands for kotlin.text.StringsKt.replace (the String-receiver overloads, ignoreCase = false).
package k3;

public final class n_2 {
    private n_2() {}

    public static String Z(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }

    public static String a0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
