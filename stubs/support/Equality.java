// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name support.Equality).
package support;

public final class Equality extends O1.Intrinsics {
    private Equality() {
    }
}
