// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated as T1.c_2; c = hasNext, a() = nextInt).
package T1;

/**
 * Walks as kotlin's IntProgressionIterator does, but its hasNext flag c is public and writable.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
