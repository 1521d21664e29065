// Stands for kotlin.jvm.functions.Function1; the code's lambdas implement h(), which invoke() calls.
package b3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
