// Stands for kotlin.Result: the boxed outcome of a call, a value or an O2.j_2 failure.
package O2;

public final class k_2 {
    public final Object value;

    public k_2(Object value) { this.value = value; }

    @Override
    public boolean equals(Object other) { return other instanceof k_2 && java.util.Objects.equals(value, ((k_2) other).value); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(value); }

    @Override
    public String toString() { return value instanceof j_2 ? value.toString() : "Success(" + value + ")"; }
}
