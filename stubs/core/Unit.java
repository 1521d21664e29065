// Stands for kotlin.Unit (the same object as O2.n_2.a).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
