// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name lang.KotlinChecks).
package lang;

public final class KotlinChecks extends O1.i_2 {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
