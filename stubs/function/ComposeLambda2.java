// Stands for kotlin.jvm.functions.Function2 (the same interface as b3.e_2); implementers override invoke.
package function;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
