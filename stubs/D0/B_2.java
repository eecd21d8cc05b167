// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated as D0.B_2): the constructor with all parameters
// and the $mask (bits mark parameters that take their default). Only what a person reads is kept: colour,
// size, weight, decoration. Nothing is drawn.
package D0;

public final class B_2 {
    public final long color;
    public final long fontSize;
    public final text.FontWeight fontWeight;
    public final Object textDecoration;

    public B_2(long color, long fontSize, text.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? graphics.Color.g : color;
        this.fontSize = (defaults & 2) != 0 ? E.b_2.UNSPECIFIED : fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + graphics.Color.i(color) + ", fontWeight=" + fontWeight + ", textDecoration=" + textDecoration + ")";
    }
}
