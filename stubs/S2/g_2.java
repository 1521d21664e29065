// Stands for kotlin.coroutines.CoroutineContext.Element.
package S2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
