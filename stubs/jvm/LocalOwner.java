// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (under the made-up name jvm.LocalOwner): the
// owner class that references to local functions name.
package jvm;

public final class LocalOwner {
    private LocalOwner() {
    }
}
