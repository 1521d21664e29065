// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (l = invokeSuspend, i = create(value, completion)); built on the library's ContinuationImpl so that the library intercepts and resumes it.
package U2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S2.d {
    public a_2(S2.d completion) { super(completion); }

    public a_2(S2.d completion, CoroutineContext context) { super(completion, context); }

    /** invokeSuspend; a subclass may throw checked exceptions (the code's importFromStream does). */
    public abstract Object l(Object result) throws Exception;

    public S2.d i(S2.d completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object outcome;
        try {
            outcome = l(result);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        return outcome;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(S2.d.of(completion), value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
