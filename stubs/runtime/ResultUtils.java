// Stand-in for kotlin.Result.exceptionOrNull (under the made-up name runtime.ResultUtils).
package runtime;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return A1.m_2.a(result);
    }
}
