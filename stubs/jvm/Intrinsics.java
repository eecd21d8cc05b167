// Stand-in for kotlin.jvm.internal.Intrinsics (under the made-up name jvm.Intrinsics).
package jvm;

public final class Intrinsics extends O1.Intrinsics {
    private Intrinsics() {
    }
}
