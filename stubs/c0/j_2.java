// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated as c0.j_2): a = the android Path;
// e = reset, f = setFillType (0 non-zero, 1 even-odd).
package c0;

public class j_2 implements I_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public final void e() {
        a.reset();
    }

    public final void f(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
