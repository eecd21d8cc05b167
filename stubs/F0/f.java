// Stand-in for androidx.compose.ui.text.android.selection.WordIterator (obfuscated as F0.f): e = its word
// BreakIterator over the text; a(offset) checks that the offset lies in the text.
package F0;

public final class f {
    public CharSequence text;
    public Object e;

    public final void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
