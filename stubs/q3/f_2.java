// Stands for kotlinx.coroutines.internal.DispatchedContinuation: a continuation that resumes through its dispatcher.
package q3;

public final class f_2 extends S2.d.Foreign {
    public f_2(l3.r_2 dispatcher, S2.d continuation) {
        super(new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher.real, continuation));
    }
}
