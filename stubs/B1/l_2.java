// Stand-in for kotlin.collections.ArraysKt (obfuscated as B1.l_2; I = toList).
package B1;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List I(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
