// Stand-in for kotlin.collections.EmptyIterator (under the made-up name collections.EmptyIterator;
// INSTANCE is the real one).
package collections;

public final class EmptyIterator {
    public static final java.util.ListIterator<Object> INSTANCE = (java.util.ListIterator) kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
