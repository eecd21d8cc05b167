// Stand-in for kotlin.collections.CollectionsKt.listOf (under the made-up name app.collections.ArrayFactory).
package app.collections;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return B1.o_2.A(elements);
    }
}
