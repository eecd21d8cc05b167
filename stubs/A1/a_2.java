// Stand-in for kotlin.ResultKt + kotlin.LazyKt statics (obfuscated as A1.a_2): b = createFailure,
// e = throwOnFailure, c = lazy(mode, initializer), d = lazy(initializer).
package A1;

public class a_2 {
    protected a_2() {
    }

    /**
     * Builds an l_2, not Kotlin's Result.Failure; e and m_2.a check for l_2 first.
     */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static g_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new g_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static g_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new g_2(kotlin.LazyKt.lazy(initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
