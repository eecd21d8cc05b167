// Stand-in for kotlin.Pair (under the made-up name base.Pair; first/second, the same values as A1.j_2's a/b).
package base;

public final class Pair extends A1.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
