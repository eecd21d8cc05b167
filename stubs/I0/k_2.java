// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated as I0.k_2): the bottom of the FontWeight chain;
// see text.FontWeight for the members (a = weight, b..h = the companion constants).
package I0;

public final class k_2 extends text.ImeOptions {
    public k_2(int weight) {
        super(weight);
    }
}
