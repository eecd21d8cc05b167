package app.screens;

import app.feedback.RuleStoreEntry;
import app.text.Localization;

/** Unit labels and the rule store's entry row. */
public final class UnitScreens {
    /** A unit symbol as lists show it (as it is). */
    public static String displaySymbol(String symbol) {
        return symbol;
    }

    /**
     * One store entry: glyph, title and summary; expanded adds the unit count. While selected (its
     * rule is being fetched) the row shows a wait mark and takes no clicks.
     */
    public static void UnitRow(RuleStoreEntry unit, boolean expanded, boolean selected, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F), !selected, null, onClick, 6), 12);
        app.units.CalculatorComponentsKt.node(composer, r.O_2.a(r.j_2.g(12), V.b_2.k, composer, 48), rowModifier);
        app.units.CalculatorComponentsKt.text(unit.glyph, null, 0L, 22, null, composer);
        app.units.CalculatorComponentsKt.node(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), r.Q_2.b());
        app.units.CalculatorComponentsKt.text(Localization.localizedTitle(unit.title), null, 0L, 16, I0.k_2.e, composer);
        app.units.CalculatorComponentsKt.text(Localization.localizedTitle(unit.summary), null, 0L, 13, null, composer);
        if (expanded && unit.units != null) {
            app.units.CalculatorComponentsKt.text(Localization.formatText("custom.hub.units", unit.units), null, 0L, 13, null, composer);
        }
        composer.q(true);
        if (selected) {
            app.units.CalculatorComponentsKt.text("\u2026", null, 0L, 16, null, composer);
        }
        composer.q(true);
    }
}
