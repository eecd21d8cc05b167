// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name jvm.Checks).
package jvm;

public final class Checks extends O1.Intrinsics {
    private Checks() {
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
