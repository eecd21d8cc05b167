// Stand-in for kotlin.collections.CollectionsKt (R8 merged; only Compose members are used) (under the made-up name collections.ArrayFactory).
package collections;

public final class ArrayFactory {
    private ArrayFactory() {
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
