// Stand-in for kotlin.collections.EmptyList (under the made-up name B1.EmptyList).
package B1;

public final class EmptyList extends v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
