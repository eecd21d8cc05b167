// Stand-in for kotlin.ResultKt.throwOnFailure (under the made-up name lang.Results.throwOnFailure).
package lang;

public final class Results extends A1.a_2 {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
