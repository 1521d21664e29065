// Stands for the ContinuationImpl that IntrinsicsKt.createCoroutineUnintercepted makes for a suspend (R) -> T that is not a lambda, under a non-empty context.
package T2;

public final class c_2 extends U2.a_2 {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public c_2(S2.d completion, S2.i_2 context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context.real);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object l(Object result) {
        switch (label) {
            case 0:
                label = 1;
                e3.a_2.F(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                e3.a_2.F(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
