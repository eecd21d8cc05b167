// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated as D0.b_2): item a,
// start b, end c (set when the range is closed), tag d; e = toRange.
package D0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public final d_2 e(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new d_2(a, b, end, d);
    }
}
