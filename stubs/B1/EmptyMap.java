// Stand-in for kotlin.collections.EmptyMap (under the made-up name B1.EmptyMap).
package B1;

public final class EmptyMap extends w_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
