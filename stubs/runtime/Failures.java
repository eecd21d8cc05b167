// Stand-in for kotlin.ResultKt.createFailure (under the made-up name runtime.Failures.create).
package runtime;

public final class Failures extends A1.a_2 {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return b(exception);
    }
}
