// Stand-in for androidx.compose.ui.text.font.FontFamily (made-up name text.FontFamily): the top of the FontFamily
// chain (text.FontFamily <- text.TextFont <- I0.m_2 <- I0.q_2 GenericFontFamily); a family is kept by its name (e).
// Companion (read through every name): a = SansSerif, b = Serif, c = Cursive, d = Monospace.
package text;

public class FontFamily {
    public static final I0.q_2 a = new I0.q_2("sans-serif");
    public static final I0.q_2 b = new I0.q_2("serif");
    public static final I0.q_2 c = new I0.q_2("cursive");
    public static final I0.q_2 d = new I0.q_2("monospace");

    public final String e;

    public FontFamily(String name) {
        this.e = name;
    }

    @Override
    public String toString() {
        return e;
    }
}
