// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name lang.Intrinsics).
package lang;

public final class Intrinsics extends O1.Intrinsics {
    private Intrinsics() {
    }

    public static void checkReceiver(Object value, String paramName) {
        e(value, paramName);
    }
}
