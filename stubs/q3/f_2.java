// Stands for kotlinx.coroutines.internal.DispatchedContinuation: a continuation that resumes through its dispatcher.
package q3;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements S2.d {
    public final kotlinx.coroutines.internal.DispatchedContinuation<Object> real;

    public f_2(l3.r_2 dispatcher, S2.d continuation) {
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher.real, continuation);
    }

    @Override
    public CoroutineContext getContext() { return real.getContext(); }

    @Override
    public void resumeWith(Object result) { real.resumeWith(result); }

    @Override
    public String toString() { return real.toString(); }
}
