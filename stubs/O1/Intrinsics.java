// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name O1.Intrinsics; the other
// made-up Intrinsics names extend it).
package O1;

public class Intrinsics extends i_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
