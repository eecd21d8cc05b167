// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name jvm.Checks).
package jvm;

public final class Checks extends O1.i_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void paramNotNull(Object value, String paramName) {
        e(value, paramName);
    }

    public static void valueNotNull(Object value, String expression) {
        d(value, expression);
    }

    public static void notNull(Object value) {
        b(value);
    }
}
