// Stands for kotlin.coroutines.Continuation (k() = getContext()); of(...) adapts a library continuation to it.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation<Object> {
    default i_2 k() { return i_2.of(getContext()); }

    /** The continuation itself when it already is an S2.d, else an S2.d that hands everything on to it. */
    static d of(Object continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d) continuation;
        }
        return new Foreign((Continuation<Object>) continuation);
    }

    /** A library continuation seen as an S2.d. */
    class Foreign implements d {
        public final Continuation<Object> real;

        public Foreign(Continuation<Object> real) { this.real = real; }

        @Override
        public CoroutineContext getContext() { return real.getContext(); }

        @Override
        public void resumeWith(Object result) { real.resumeWith(result); }

        @Override
        public String toString() { return real.toString(); }
    }
}
