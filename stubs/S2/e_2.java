// Stands for kotlin.coroutines.ContinuationInterceptor.Key (d = the key object).
package S2;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private e_2() {}
}
