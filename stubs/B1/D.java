// Stand-in for kotlin.collections.SetsKt (obfuscated as B1.D; x = setOf(vararg)).
package B1;

public final class D {
    private D() {
    }

    public static java.util.Set x(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
