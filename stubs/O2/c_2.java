// Stands for kotlin.Function: the marker interface of every function type.
package O2;

public interface c_2 extends kotlin.Function<Object> {
}
