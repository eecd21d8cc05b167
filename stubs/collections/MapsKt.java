// Stand-in for kotlin.collections.MapsKt (under the made-up name collections.MapsKt). Only the
// material icon getters R8 merged here are used (Compose).
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static vector.IconImage j() {
        return i0.f.named("Filled.Menu"); // material icon getter (Icons.Filled.Menu)
    }

    public static vector.IconImage n() {
        return i0.f.named("Outlined.StarBorder"); // material icon getter (Icons.Outlined.StarBorder)
    }
}
