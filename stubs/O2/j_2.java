// Stands for kotlin.Result.Failure: the failed outcome that e3.a_2.i (createFailure) makes.
package O2;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) { this.exception = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof j_2 && exception.equals(((j_2) other).exception); }

    @Override
    public int hashCode() { return exception.hashCode(); }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
