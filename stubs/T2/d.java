// Stands for the RestrictedContinuationImpl of IntrinsicsKt.createSimpleCoroutineForSuspendFunction (empty context): it hands the result on.
package T2;

public final class d extends U2.a_2 {
    public d(S2.d completion) { super(completion); }

    @Override
    public Object l(Object result) {
        e3.a_2.F(result);
        return result;
    }
}
