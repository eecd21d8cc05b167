// Stand-in for kotlin.collections.MapsKt.mapOf (under the made-up name collections.Maps).
package collections;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(A1.j_2 pair) {
        return B1.A_2.r(pair);
    }
}
