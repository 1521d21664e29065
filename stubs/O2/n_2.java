// Stands for kotlin.Unit; b3's invoke() hands kotlin.Unit.INSTANCE to Kotlin in its place.
package O2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
