// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name text.FontWeight): the top of the FontWeight
// chain (text.FontWeight <- typography.Weight <- app.font.FontWeight <- text.ImeOptions (misnamed) <- I0.k_2), so
// every member lives here: a = the weight (100..900). The companion constants under all their names:
// b = W300, c = Normal (W400), d = Medium (W500), e = SemiBold (W600), f = Bold (W700), g = ExtraBold (W800),
// h = Black (W900) (the obfuscated letters in field order; the made-up names as their callers read them).
package text;

public class FontWeight {
    public static final I0.k_2 b = new I0.k_2(300);
    public static final I0.k_2 c = new I0.k_2(400);
    public static final I0.k_2 d = new I0.k_2(500);
    public static final I0.k_2 e = new I0.k_2(600);
    public static final I0.k_2 f = new I0.k_2(700);
    public static final I0.k_2 g = new I0.k_2(800);
    public static final I0.k_2 h = new I0.k_2(900);
    public static final I0.k_2 REGULAR = c;
    public static final I0.k_2 MEDIUM = d;
    public static final I0.k_2 SemiBold = e;
    public static final I0.k_2 STRONG = f;
    public static final I0.k_2 weightMedium = d;
    public static final I0.k_2 weightSemiBold = e;
    public static final I0.k_2 weightBold = f;
    public static final I0.k_2 LABEL = d;
    public static final I0.k_2 label = d;
    public static final I0.k_2 symbol = e;
    public static final I0.k_2 value = e;

    public final int a;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
