// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name app.internal.Intrinsics).
package app.internal;

public final class Intrinsics extends O1.i_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
