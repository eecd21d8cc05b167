// Stand-in for kotlin.collections.EmptyList (under the made-up name collections.EmptyItems; INSTANCE and instance are the one object).
package collections;

public final class EmptyItems extends B1.v_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }
}
