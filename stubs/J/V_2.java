// Stands for the type of Composer.Empty and for StructuralEqualityPolicy (i), merged.
package J;

public final class V_2 {
    static final V_2 EMPTY = new V_2();
    public static final V_2 i = new V_2();

    private V_2() {}
}
