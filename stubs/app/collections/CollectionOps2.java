// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (under the made-up name app.collections.CollectionOps2).
package app.collections;

public final class CollectionOps2 {
    private CollectionOps2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return B1.p_2.F(iterable, defaultSize);
    }
}
