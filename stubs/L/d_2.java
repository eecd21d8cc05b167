// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated as L.d_2): a = content, c = size,
// b = add.
package L;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        a = content;
    }

    public final boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }
}
