// Stand-in for kotlin.collections.CollectionsKt.first (under the made-up name app.common.ListUtils).
package app.common;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return B1.n_2.M(list);
    }
}
