// Stand-in for kotlin.collections.CollectionsKt (under the made-up name collections.CollectionsKt).
// R8 merged material icon getters here (Compose); only those are used.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static i0.f v() {
        return i0.f.named("Filled.Star"); // material icon getter (Icons.Filled.Star)
    }

    public static vector.IconImage i() {
        return i0.f.named("Filled.Add"); // material icon getter (Icons.Filled.Add)
    }
}
