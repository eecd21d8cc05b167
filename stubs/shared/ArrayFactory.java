// Stand-in for kotlin.collections.CollectionsKt (R8 merged; only Compose members are used) (under the made-up name shared.ArrayFactory).
package shared;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static graphics.ImageVector editIcon() {
        return i0.f.named("Filled.Edit"); // material icon getter (Icons.Filled.Edit)
    }

    public static graphics.ImageVector shareIcon() {
        return i0.f.named("Filled.Share"); // material icon getter (Icons.Filled.Share)
    }
}
