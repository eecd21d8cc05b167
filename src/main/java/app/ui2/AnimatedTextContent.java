/*
 * Draws the String given as the second argument through G.q1_2.b, coloured by AppColors.textColor
 * for the stored dark-theme flag.
 */
package app.ui2;

public final class AnimatedTextContent implements N1.g_2 {
    public final boolean useDarkTheme;

    public AnimatedTextContent(boolean useDarkTheme) {
        this.useDarkTheme = useDarkTheme;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 animatedVisibilityScope = (l.k_2) obj;
        String text = (String) obj2;
        J.p_2 context = (J.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        O1.i_2.e(animatedVisibilityScope, "$this$AnimatedContent");
        O1.i_2.e(text, "text");
        long fontSize = E.b_2.y(15);
        I0.k_2 fontWeight = I0.k_2.e;
        int stable = AppColors.stable;
        long color = AppColors.textColor(this.useDarkTheme);
        // Bits 3 and up of the fourth argument are shifted down and masked with 14 before being
        // merged into the fixed flag constant; an incoming 112 contributes 14.
        G.q1_2.b(text, androidx.compose.foundation.layout.c_2.h(V.n_2.a, 40, 0.0f, 2), color, fontSize, null, fontWeight, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null, null, context, ((intValue >> 3) & 14) | 199728, 0, 130512);
        return A1.A_2.a;
    }
}
