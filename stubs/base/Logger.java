// Stand-in for kotlin.ResultKt.throwOnFailure (under the made-up name base.Logger.check).
package base;

public final class Logger extends A1.a_2 {
    private Logger() {
    }

    public static void check(Object result) {
        e(result);
    }
}
