// Stands for kotlin.coroutines.CoroutineContext (p = get); of(...) wraps a library context.
package S2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    public final CoroutineContext real;

    public i_2(CoroutineContext real) { this.real = real; }

    /** One wrapper for the empty context (S2.j_2.d), so identity checks against it hold. */
    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? j_2.d : new i_2(context);
    }

    /** get(key); a dispatcher comes back as the code's l3.r_2. */
    public Object p(CoroutineContext.Key key) {
        Object element = real.get(key);
        // Each call wraps a dispatcher in a new l3.r_2, so two reads give different objects; the
        // library's get returns the element itself.
        return element instanceof kotlinx.coroutines.CoroutineDispatcher ? new l3.r_2((kotlinx.coroutines.CoroutineDispatcher) element) : element;
    }

    @Override
    public <E extends Element> E get(Key<E> key) { return real.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return real.plus(context instanceof i_2 ? ((i_2) context).real : context); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

    @Override
    public boolean equals(Object other) { return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
