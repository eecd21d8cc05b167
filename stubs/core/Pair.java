// Stand-in for kotlin.Pair (under the made-up name core.Pair): lang.ValuePair under another name.
package core;

public final class Pair extends lang.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
