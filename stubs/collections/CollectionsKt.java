// Stand-in for kotlin.collections.CollectionsKt (under the made-up name collections.CollectionsKt;
// A = listOf and E = throwIndexOverflow come from B1.o_2). R8 merged material icon getters here too (Compose).
package collections;

public final class CollectionsKt extends B1.o_2 {
    private CollectionsKt() {
    }

    public static i0.f v() {
        return i0.f.named("Filled.Star"); // material icon getter (Icons.Filled.Star)
    }

    public static vector.IconImage i() {
        return i0.f.named("Filled.Add"); // material icon getter (Icons.Filled.Add)
    }
}
