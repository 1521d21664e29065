// Stands for kotlin.jvm.functions.Function0; the code's lambdas implement a(), which invoke() calls.
package b3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
