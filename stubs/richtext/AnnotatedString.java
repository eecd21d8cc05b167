// Stand-in for androidx.compose.ui.text.AnnotatedString (made-up name richtext.AnnotatedString): the top of the
// AnnotatedString chain (richtext.AnnotatedString <- D0.AnnotatedString <- D0.f), so every member lives here:
// a = text = the plain text, spans = its style ranges, annotations = its string annotations (D0.d_2 ranges).
// Constructor (text, spanStyles, $mask) as the code calls it.
package richtext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String a;
    public final String text;
    public final List spans;
    public final List annotations;

    public AnnotatedString(String text, List spanStyles, int defaults) {
        this(text, spanStyles, null);
    }

    public AnnotatedString(String text, List spanStyles, List annotations) {
        this.a = text;
        this.text = text;
        this.spans = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    /** The string annotations with this tag whose range intersects [start, end]. */
    public final List getStringAnnotations(String tag, int start, int end) {
        List result = new ArrayList();
        for (Object item : annotations) {
            D0.d_2 range = (D0.d_2) item;
            if (range.a instanceof String && tag.equals(range.d) && intersect(start, end, range.b, range.c)) {
                result.add(range);
            }
        }
        return result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && a.equals(((AnnotatedString) other).a)
                && spans.equals(((AnnotatedString) other).spans) && annotations.equals(((AnnotatedString) other).annotations);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
