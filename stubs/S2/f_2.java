// Stands for kotlin.coroutines.ContinuationInterceptor.
package S2;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, g_2 {
}
