// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated as D0.G_2): a = the text, c = the size
// (packed IntSize: width in the high 32 bits), b = the paragraphs (b.a = fillBoundingBoxes); c(offset) =
// getCursorRect, a(offset) = getBidiRunDirection. Text is not laid out here (no fonts): D0.I_2 estimates the size
// and glyphs are taken as equal cells across one line.
package D0;

public final class G_2 {
    /** The laid-out paragraphs (androidx.compose.ui.text.MultiParagraph): equal glyph cells on one line. */
    public final class Paragraphs {
        /** fillBoundingBoxes(range, array): left, top, right, bottom of each glyph in range. */
        public void a(long range, float[] array) {
            int start = J_2.e(range);
            int end = J_2.d(range);
            for (int i = start, slot = 0; i < end; i++, slot += 4) {
                array[slot] = i * cell();
                array[slot + 1] = 0f;
                array[slot + 2] = (i + 1) * cell();
                array[slot + 3] = height();
            }
        }
    }

    public final String a;
    public final long c;
    public final Paragraphs b = new Paragraphs();

    public G_2(String text, long size) {
        this.a = text;
        this.c = size;
    }

    private float cell() {
        return a.isEmpty() ? 0f : (int) (c >> 32) / (float) a.length();
    }

    private float height() {
        return (int) c;
    }

    public final b0.d_2 c(int offset) {
        float x = offset * cell();
        return new b0.d_2(x, 0f, x, height());
    }

    public final O0.f a(int offset) {
        return O0.f.Ltr;
    }
}
