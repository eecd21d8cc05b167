// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as O1.i_2): a = areEqual,
// e = checkNotNullParameter, d = checkNotNullExpressionValue, b = checkNotNull,
// h = throwUninitializedPropertyAccessException.
package O1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each check to kotlin's Intrinsics; the constructor is protected here, private in the
 * real class.
 */
public class i_2 {
    protected i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void h(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
