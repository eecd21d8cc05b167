// Stand-in for kotlin.collections.builders.MapBuilder's slot storage (obfuscated as C1.h_2), as
// app/widget's map iterator and entry read it: a_5 = keysArray, b = valuesArray (made on first
// write), c = presenceArray (negative = free slot), f = length (slots used), h = modCount,
// d() = checkIsMutable, m(i) = removeEntryAt.
package C1;

public final class h_2 {
    public Object[] a_5;
    public Object[] b;
    public int[] c;
    public int f;
    public int h;
    public int size;
    public boolean isReadOnly;

    public void d() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void m(int index) {
        a_5[index] = null;
        if (b != null) {
            b[index] = null;
        }
        c[index] = -1;
        size--;
        h++;
    }
}
