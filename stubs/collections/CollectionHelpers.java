// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (under the made-up name collections.CollectionHelpers).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        B1.o_2.E();
    }
}
