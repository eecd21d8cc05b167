// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated as J0.j_2): a = the text (e() = length),
// b/c = selection start and end, d/e = composition start and end (-1 when none); c() = the composition range.
package J0;

public final class j_2 {
    /** The buffer's text (a gap buffer in Compose; a StringBuilder here). */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int e() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public j_2(D0.f text, long selection) {
        this.a = new Text(text.a);
        this.b = D0.J_2.e(selection);
        this.c = D0.J_2.d(selection);
    }

    public final D0.J_2 c() {
        return d == -1 ? null : new D0.J_2(D0.J_2.pack(d, e));
    }
}
