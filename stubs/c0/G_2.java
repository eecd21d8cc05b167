// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated as c0.G_2): a = the round rect.
package c0;

public final class G_2 extends H_2 {
    public b0.e_2 a;
}
