package custom;

import app.units.CalculatorComponentsKt;

/** Sections and cards of the custom editors under the names ConversionEditorContent uses. */
public final class CustomWidgets {
    /** The same titled section as CalculatorComponentsKt.SectionCard. */
    public static void section(String title, String hint, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        CalculatorComponentsKt.SectionCard(title, hint, content, composer, changed, defaults);
    }

    /** The same card row as CalculatorComponentsKt.SectionSpacer. */
    public static void card(boolean divided, int startPadding, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        CalculatorComponentsKt.SectionSpacer(divided, startPadding, content, composer, changed, defaults);
    }

    public static void customBadge(V.q_2 modifier, J.p_2 composer, int changed) {
        app.icons.Badges.CustomMark(modifier, composer, changed);
    }
}
