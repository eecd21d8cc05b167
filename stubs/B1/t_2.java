// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt part, obfuscated as B1.t_2; H = addAll).
package B1;

public final class t_2 {
    private t_2() {
    }

    public static boolean H(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
