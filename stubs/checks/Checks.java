// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name checks.Checks).
package checks;

public final class Checks extends O1.Intrinsics {
    private Checks() {
    }
}
