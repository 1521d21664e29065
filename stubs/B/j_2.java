// Stands for R8's outlined helpers (hashCode steps and string concatenation), no library class.
package B;

public final class j_2 {
    private j_2() {}

    /** (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    /** (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static String g(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String i(String first, String second) { return first + second; }

    public static String j(String first, String second, String third) { return first + second + third; }
}
