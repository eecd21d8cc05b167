// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (under the made-up name collections.CollectionSizes).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return B1.p_2.F(iterable, defaultSize);
    }
}
