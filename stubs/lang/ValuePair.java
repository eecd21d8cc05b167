// Stand-in for kotlin.Pair (under the made-up name lang.ValuePair; first/second, the same values as A1.j_2's a/b;
// stdlib.Pair extends it).
package lang;

public class ValuePair extends A1.j_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
