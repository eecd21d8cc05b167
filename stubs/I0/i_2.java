// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over int; obfuscated as I0.i_2):
// a = equals (0 Normal, 1 Italic).
package I0;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
