// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated as O1.h_2): the owner class that
// references to local functions name.
package O1;

public final class h_2 {
    private h_2() {
    }
}
