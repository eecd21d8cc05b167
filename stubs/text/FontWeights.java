// Stand-in for the FontWeight companion (made-up name text.FontWeights): bold, semiBold.
package text;

public final class FontWeights {
    public static final I0.k_2 bold = FontWeight.f;
    public static final I0.k_2 semiBold = FontWeight.e;

    private FontWeights() {
    }
}
