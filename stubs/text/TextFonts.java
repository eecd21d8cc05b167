// Stand-in for the FontFamily companion (made-up name text.TextFonts): symbol = Monospace.
package text;

public final class TextFonts {
    public static final I0.q_2 symbol = FontFamily.d;

    private TextFonts() {
    }
}
