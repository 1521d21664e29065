// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda.
package R;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, J.p_2 composer) {
        // Tracking is always on and changed is 0, where the library's rememberComposableLambda
        // takes both from its caller.
        return a_2.remembered(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, a_2.adapt(block), composer.real, 0), block);
    }
}
