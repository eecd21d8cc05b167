/*
 * Renders a text label in one of six styles chosen by kind, as a lambda that receives a composer
 * and change flags. Kind 0 draws at size 16 with weight I0.k_2.e, coloured by
 * ExplainColors.contentColor for the current darkMode value. Kind 1 hands off to
 * BaseDecoder.showTitle, kinds 2 to 5 draw plain text with every optional argument left at its
 * default, and any other kind adds font family I0.q_2.d.
 */
package app.ui2;

import app.codec.BaseDecoder;

/**
 * Composable content that shows a label in one of several text styles, chosen by kind.
 */
public final class LabelContent implements N1.e_2 {
    public final String label;
    /**
     * Any value outside 0 to 5, negatives included, lands in the font-family branch.
     */
    public final int kind;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Each branch first tests (flags & 3) == 2 together with the composer's C(), and calls Q()
     * instead of drawing when both hold. For example, flags 2 can skip, while flags 0 or 3 always
     * draw. Every path returns A1.A_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        Object kotlinUnit = A1.A_2.a;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long fontSize = E.b_2.y(16);
                    I0.k_2 fontWeight = I0.k_2.e;
                    int colorsStable = ExplainColors.stable;
                    // The colour is looked up from AppearanceTheme.darkMode on each draw, so it
                    // follows a theme change without a new LabelContent.
                    long textColor = ExplainColors.contentColor((Boolean) composer.l(AppearanceTheme.darkMode));
                    G.q1_2.b(this.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return kotlinUnit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    BaseDecoder.showTitle(this.label, composer2, 0);
                }
                return kotlinUnit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Kinds 2, 3, 4 and 5 make the identical call with no styling, so they render
                    // the same.
                    G.q1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlinUnit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    G.q1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlinUnit;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    G.q1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlinUnit;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    G.q1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlinUnit;
            default:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    I0.m_2 fontFamily = I0.q_2.d;
                    // This differs from kinds 2 to 5 only by passing fontFamily and using 131006
                    // in place of 131070.
                    G.q1_2.b(this.label, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131006);
                }
                return kotlinUnit;
        }
    }
}
