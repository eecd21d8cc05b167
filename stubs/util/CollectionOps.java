// Stand-in for kotlin.collections.CollectionsKt.lastOrNull (under the made-up name util.CollectionOps).
package util;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object lastOrNull(java.util.List list) {
        return B1.n_2.U(list);
    }
}
