package app.common;

import app.text.Localization;

/** The converter rows' and the widget help's texts (see Localization) and the rows' value text. */
public final class Ui {
    public static String text(String key) {
        return Localization.localize(key);
    }

    public static String format(String key, Object... args) {
        return Localization.formatText(key, args);
    }

    /** Other names of rememberScrollState and verticalScroll (k2.b_2.L0, X0). */
    public static n.C0_2 rememberScroll(J.p_2 composer) {
        return k2.b_2.L0(composer);
    }

    public static V.q_2 scrollable(V.q_2 modifier, n.C0_2 state) {
        return k2.b_2.X0(modifier, state);
    }

    /** A row's value: one line of text at size sp in weight and color. */
    public static void ValueText(String text, int size, I0.k_2 weight, long color, float letterSpacing, J.p_2 composer, int changed) {
        G.q1_2.b(text, null, color, E.b_2.y(size), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
    }
}
