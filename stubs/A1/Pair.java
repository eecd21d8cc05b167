// Stand-in for kotlin.Pair (under the made-up name A1.Pair).
package A1;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
