// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated as D0.d_2): a = item, b = start,
// c = end, d = tag.
package D0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Compose's Range rejects a start above its end; this stub accepts reversed ranges unchecked.
     */
    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 range = (d_2) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c && d.equals(range.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
