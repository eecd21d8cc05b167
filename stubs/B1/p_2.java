// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part, obfuscated as B1.p_2; F = collectionSizeOrDefault).
package B1;

public final class p_2 {
    private p_2() {
    }

    public static int F(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
