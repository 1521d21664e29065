// Stands for R8's outlined helpers (hashCode steps and string concatenation), no library class.
package B;

public final class j_2 {
    private j_2() {}

    /** (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    /** (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    /** composer.p(false); composer.Q(key); composer.G(): ends a group, starts the next and reads its slot. */
    public static Object f(J.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** Stores the composite key hash in the node being built (Layout's SetCompositeKeyHash). */
    public static void p(int hash, J.p_2 composer, int value, u0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter.real);
    }

    public static String g(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String i(String first, String second) { return first + second; }

    public static String j(String first, String second, String third) { return first + second + third; }
}
