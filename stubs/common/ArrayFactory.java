// Stand-in for kotlin.collections.CollectionsKt.listOf (under the made-up name common.ArrayFactory).
package common;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static java.util.List asList(Object... elements) {
        return B1.o_2.A(elements);
    }
}
