// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated as c0.F_2): a = the rect.
package c0;

public final class F_2 extends H_2 {
    public final b0.d_2 a;

    public F_2(b0.d_2 rect) {
        this.a = rect;
    }
}
