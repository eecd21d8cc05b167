// Stand-in for kotlin.ResultKt.throwOnFailure (under the made-up name core.Results.throwOnFailure).
package core;

public final class Results extends A1.a_2 {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
