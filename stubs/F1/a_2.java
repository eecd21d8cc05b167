// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons/IntrinsicsKt (obfuscated as F1.a_2;
// COROUTINE_SUSPENDED is the real marker).
package F1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
