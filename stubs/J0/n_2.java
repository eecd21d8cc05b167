// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated as J0.n_2): a = singleLine, b = capitalization,
// c = autoCorrect, d = keyboardType, e = imeAction, f = hintLocales (null: none); g = Default.
package J0;

public final class n_2 {
    public static final n_2 g = new n_2(false, 0, true, 1, 1, null);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final Object f;

    public n_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }
}
