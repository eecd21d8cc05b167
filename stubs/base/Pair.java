// Stand-in for kotlin.Pair (under the made-up name base.Pair): lang.ValuePair under another name.
package base;

public final class Pair extends lang.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
