// Stand-in for kotlin.collections.CollectionsKt.lastIndex (under the made-up name collections.ListIndices).
package collections;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return B1.o_2.r(list);
    }
}
