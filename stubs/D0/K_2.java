// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as D0.K_2): the constructor the code calls (color,
// fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, $mask; the mask marks the parameters
// that take their default). Kept as given; nothing is drawn.
package D0;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final text.FontWeight fontWeight;
    public final text.FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, text.FontWeight fontWeight, text.FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? graphics.Color.g : color;
        this.fontSize = (defaults & 2) != 0 ? E.b_2.UNSPECIFIED : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) {
            return false;
        }
        K_2 style = (K_2) other;
        return color == style.color && fontSize == style.fontSize && java.util.Objects.equals(fontWeight, style.fontWeight)
                && java.util.Objects.equals(fontFamily, style.fontFamily) && letterSpacing == style.letterSpacing
                && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
