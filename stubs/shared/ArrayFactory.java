// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) (under the made-up name shared.ArrayFactory).
package shared;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return B1.o_2.A(elements);
    }

    public static void throwIndexOverflow() {
        B1.o_2.E();
    }

    public static graphics.ImageVector editIcon() {
        return i0.f.named("Filled.Edit"); // material icon getter (Icons.Filled.Edit)
    }

    public static graphics.ImageVector shareIcon() {
        return i0.f.named("Filled.Share"); // material icon getter (Icons.Filled.Share)
    }
}
