// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name checks.Checks).
package checks;

public final class Checks extends O1.i_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
