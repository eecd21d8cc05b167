// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (under the made-up name
// F1.CoroutineSingletons; the real enum is final, so this holds its constant).
package F1;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
