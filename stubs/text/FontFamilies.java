// Stand-in for the FontFamily companion (made-up name text.FontFamilies): primary = the family quotes and labels
// use (Serif).
package text;

public final class FontFamilies {
    public static final I0.q_2 primary = FontFamily.b;

    private FontFamilies() {
    }
}
