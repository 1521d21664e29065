// Stands for com.google.android.gms.common.internal.Preconditions.
package C1;

public final class o_2 {
    private o_2() {}

    /** checkNotEmpty(string, errorMessage) */
    public static String c(String string, Object errorMessage) {
        if (string == null || string.isEmpty()) throw new IllegalArgumentException(String.valueOf(errorMessage));
        return string;
    }
}
