// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (under the made-up name app.util.CollectionOps2).
package app.util;

public final class CollectionOps2 {
    private CollectionOps2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return B1.p_2.F(iterable, defaultSize);
    }
}
