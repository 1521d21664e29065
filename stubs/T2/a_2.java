// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED is the library's marker object).
package T2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
