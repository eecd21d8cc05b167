// Stand-in for kotlin.collections.CollectionsKt (chunked, firstOrNull, getOrNull, plus, take) (under the made-up name collections.CollectionOps).
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List chunked(Iterable iterable, int size) {
        return B1.n_2.I(iterable, size);
    }

    public static Object firstOrNull(java.util.List list) {
        return B1.n_2.O(list);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return B1.n_2.P(index, list);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return B1.n_2.V(collection, elements);
    }

    public static java.util.List take(int n, Iterable iterable) {
        return B1.n_2.a0(n, iterable);
    }
}
