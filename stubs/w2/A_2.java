// Stands for static members that R8 merged: Guava's Strings.lenientFormat (H), Preconditions.checkNotNull (k), the Icons.Filled CloudDownload / ExpandMore / PhotoCamera caches (i, j, k_3).
package w2;

import androidx.core.util.Preconditions;

public final class A_2 {
    private A_2() {}

    /** _cloudDownload */
    public static i0.f_2 i;

    /** _expandMore */
    public static i0.f_2 j;

    /** _photoCamera */
    public static i0.f_2 k_3;

    /**
     * Strings.lenientFormat: each "%s" of the template takes the next argument; arguments left over
     * are appended in square brackets. (Guava is not on the class path, so it is written out here.)
     */
    public static String H(String template, Object... args) {
        if (args == null) args = new Object[] {"(Object[])null"};
        String text = String.valueOf(template);
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int next = 0;
        while (next < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) break;
            builder.append(text, start, placeholder).append(args[next++]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (next < args.length) {
            builder.append(" [").append(args[next++]);
            while (next < args.length) builder.append(", ").append(args[next++]);
            builder.append(']');
        }
        return builder.toString();
    }

    /** Preconditions.checkNotNull(reference, errorMessage) */
    public static <T> T k(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
