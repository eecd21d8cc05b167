// Stand-in for kotlin.Pair (under the made-up name stdlib.Pair): lang.ValuePair under another name.
package stdlib;

public final class Pair extends lang.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
