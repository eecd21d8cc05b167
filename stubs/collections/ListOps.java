// Stand-in for kotlin.collections.CollectionsKt (toMutableList, plus) (under the made-up name collections.ListOps).
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.ArrayList toMutableList(Iterable iterable) {
        return B1.n_2.d0(iterable);
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        return B1.n_2.W(collection, element);
    }
}
