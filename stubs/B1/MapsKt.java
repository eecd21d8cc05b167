// Stand-in for kotlin.collections.MapsKt (under the made-up name B1.MapsKt; pairs are A1.j_2).
package B1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map plus(Map map, A1.j_2 pair) {
        return A_2.v(map, pair);
    }

    public static Map mapOf(A1.j_2 pair) {
        return A_2.r(pair);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map optimizeReadOnlyMap(Map map) {
        return kotlin.collections.MapsKt.optimizeReadOnlyMap(map);
    }
}
