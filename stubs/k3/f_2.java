// Stands for kotlin.text.Regex (d = nativePattern); a is the decimal-number pattern the price field is checked with.
package k3;

import java.util.regex.Pattern;

public final class f_2 {
    public static final f_2 a = new f_2("\\d+(\\.\\d+)?");

    public final Pattern d;

    public f_2(String pattern) { this.d = new kotlin.text.Regex(pattern).toPattern(); }

    @Override
    public String toString() { return d.toString(); }
}
