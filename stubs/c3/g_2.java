// Stands for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function (owner, name, signature).
package c3;

public abstract class g_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
