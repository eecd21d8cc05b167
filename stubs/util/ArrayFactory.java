// Stand-in for kotlin.collections.CollectionsKt (R8 merged; only a Compose member is used) (under the made-up name util.ArrayFactory).
package util;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static i0.f shareIcon() {
        return i0.f.named("Filled.Share"); // material icon getter (Icons.Filled.Share)
    }
}
