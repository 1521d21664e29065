// Stands for kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE, as the code's S2.i_2).
package S2;

public final class j_2 {
    public static final i_2 d = new i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {}
}
