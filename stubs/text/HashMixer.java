// Stands for an R8 outline of a two-part string concatenation (the same as B.j_2.i).
package text;

public final class HashMixer {
    private HashMixer() {}

    public static String format(String first, Object second) { return first + second; }
}
