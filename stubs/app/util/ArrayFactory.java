// Stand-in for kotlin.collections.CollectionsKt.listOf (under the made-up name app.util.ArrayFactory).
package app.util;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return B1.o_2.A(elements);
    }
}
