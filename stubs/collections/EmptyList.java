// Stand-in for kotlin.collections.EmptyList (under the made-up name collections.EmptyList).
package collections;

public final class EmptyList extends B1.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
