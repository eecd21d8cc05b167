// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name app.internal.Intrinsics).
package app.internal;

public final class Intrinsics extends O1.Intrinsics {
    private Intrinsics() {
    }
}
