// Stands for kotlin.collections.ArraysKt.joinToString(separator = "", transform) of a byte array.
package P2;

public final class m_2 {
    private m_2() {}

    /** joinToString(separator = "", transform) of a byte array. */
    public static String j0(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
