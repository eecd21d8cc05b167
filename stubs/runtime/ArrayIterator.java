// Stand-in for kotlin's list/array iterator (under the made-up name runtime.ArrayIterator).
package runtime;

public final class ArrayIterator extends A1.r_2 {
    public ArrayIterator(int kind, Iterable<?> items) {
        super(kind, items);
    }
}
