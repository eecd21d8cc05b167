// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name lang.KotlinChecks).
package lang;

public final class KotlinChecks extends O1.Intrinsics {
    private KotlinChecks() {
    }
}
