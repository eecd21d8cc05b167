// Stand-in for androidx.compose.ui.text.input.TextFieldValue (made-up name J0.TextFieldValue): the top of the
// TextFieldValue chain (J0.TextFieldValue <- J0.z_2), so every member lives here: a = the annotated text (a.a is
// the String), b = selection (packed TextRange, kept inside the text), c = composition (null when none).
// Constructors (text, selection, $mask: 2 = selection defaults to Zero, 4 = no composition) and (text,
// selection, composition).
package J0;

public class TextFieldValue {
    public final D0.f a;
    public final long b;
    public final D0.J_2 c;

    public TextFieldValue(String text, long selection, int defaults) {
        this(new D0.f((defaults & 1) != 0 ? "" : text, null, 6), (defaults & 2) != 0 ? D0.J_2.b : selection, (D0.J_2) null);
    }

    public TextFieldValue(D0.f text, long selection, D0.J_2 composition) {
        this.a = text;
        this.b = coerce(selection, text.a.length());
        this.c = composition == null ? null : new D0.J_2(coerce(composition.a, text.a.length()));
    }

    public TextFieldValue(String text, long selection, D0.J_2 composition) {
        this(new D0.f(text, null, 6), selection, composition);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(D0.J_2.e(range), length));
        int end = Math.max(0, Math.min(D0.J_2.d(range), length));
        return D0.J_2.pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return b == value.b && java.util.Objects.equals(c, value.c) && a.equals(value.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + D0.J_2.g(b) + ", composition=" + c + ')';
    }
}
