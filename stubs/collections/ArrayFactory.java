// Stand-in for kotlin.collections.CollectionsKt (listOf, singletonList, throwIndexOverflow) (under the made-up name collections.ArrayFactory).
package collections;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return B1.o_2.A(elements);
    }

    public static java.util.List singletonList(Object element) {
        return B1.o_2.z(element);
    }

    public static java.util.List listOfOne(Object element) {
        return B1.o_2.z(element);
    }

    public static void indexOverflow() {
        B1.o_2.E();
    }

    public static i0.f trailingIcon() {
        return i0.f.named("AutoMirrored.Filled.KeyboardArrowRight"); // material icon getter (Icons.AutoMirrored.Filled.KeyboardArrowRight)
    }

    public static i0.f pinIcon() {
        return i0.f.named("Outlined.PushPin"); // material icon getter (Icons.Outlined.PushPin)
    }

    public static vector.VectorIcon quickInputIcon() {
        return i0.f.named("Outlined.Keyboard"); // material icon getter (Icons.Outlined.Keyboard)
    }
}
