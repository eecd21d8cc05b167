// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name support.Equality).
package support;

public final class Equality extends O1.i_2 {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
