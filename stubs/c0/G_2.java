// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated as c0.G_2): a = the round rect.
package c0;

public final class G_2 extends H_2 {
    public final b0.e_2 a;

    public G_2(b0.e_2 roundRect) {
        this.a = roundRect;
    }
}
