// Stand-in for kotlin.collections.SetsKt.setOf(element) (under the made-up name app.util.Bits).
package app.util;

public final class Bits {
    private Bits() {
    }

    public static java.util.Set indexSet(int element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
