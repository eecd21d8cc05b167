// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated as J0.j_2): a = the text (e() = length),
// b/c = selection start and end, d/e = composition start and end (-1 when none); c() = the composition range.
package J0;

public final class j_2 {
    /** The buffer's text (a gap buffer in Compose; a StringBuilder here). */
    public static final class Text {
        public StringBuilder chars;

        public int e() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public final D0.J_2 c() {
        return d == -1 ? null : new D0.J_2(D0.J_2.pack(d, e));
    }
}
