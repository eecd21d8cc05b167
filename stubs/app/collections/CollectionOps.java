// Stand-in for kotlin.collections.CollectionsKt.toMutableList (under the made-up name app.collections.CollectionOps).
package app.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.ArrayList toArrayList(Iterable iterable) {
        return B1.n_2.d0(iterable);
    }
}
