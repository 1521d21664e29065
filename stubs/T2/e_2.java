// Stands for the ContinuationImpl of IntrinsicsKt.createSimpleCoroutineForSuspendFunction (non-empty context): it hands the result on.
package T2;

public final class e_2 extends U2.a_2 {
    public e_2(S2.d completion, S2.i_2 context) { super(completion, context.real); }

    @Override
    public Object l(Object result) {
        e3.a_2.F(result);
        return result;
    }
}
