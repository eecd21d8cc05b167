// Stand-in for a material icon getter (made-up name glyphs.Bits): copyIcon = Icons.Filled.ContentCopy (known by
// name; see i0.f.named).
package glyphs;

public final class Bits {
    private Bits() {
    }

    public static i0.f copyIcon() {
        return i0.f.named("Filled.ContentCopy");
    }
}
