// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: the library's invoke / create reach the code's f / h / i with its own scope (l3.v_2) and continuation (S2.d) types.
package U2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, S2.d completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    /** invoke(completion) of a suspend () -> R; the subclass implements b3.c_2. */
    public Object invoke(Object completion) {
        return ((b3.c_2) this).h(S2.d.of(completion));
    }

    /** invoke(receiver, completion) of a suspend (R) -> T; the subclass implements b3.e_2. */
    public Object invoke(Object receiver, Object completion) {
        return ((b3.e_2) this).f(scope(receiver), S2.d.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(S2.d.of(completion), scope(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** A library coroutine scope becomes the code's l3.v_2; any other receiver stays as it is. */
    private static Object scope(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof l3.v_2)
                ? new l3.v_2((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }
}
