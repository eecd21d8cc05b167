// Stand-in for kotlin's list/array iterator (obfuscated as A1.r_2; R8-merged, kind 4 walks a list
// such as EnumEntries).
package A1;

public class r_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public r_2(int kind, Iterable<?> items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
