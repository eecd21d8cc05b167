package common;

import app.codec.BaseDecoder;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui2.ExplainColors;
import app.units.CalculatorComponentsKt;
import app.units2.CustomTransform;
import app.units2.LocalizedText;
import app.units2.UnitDefinition;

/** Texts, scrolling and small pieces of the onboarding, explain and custom pages. */
public final class CommonUi {
    public static String localized(String key) {
        return Localization.localize(key);
    }

    public static String localizedTitle(LocalizedText text) {
        return Localization.localizedTitle(text);
    }

    public static V.q_2 verticalScroll(V.q_2 modifier, n.C0_2 state) {
        return k2.b_2.X0(modifier, state);
    }

    public static n.C0_2 rememberScrollState(J.p_2 composer) {
        return k2.b_2.L0(composer);
    }

    /** A titled section of the explain sheet: the title above its content (a composable of no scope). */
    public static void explainSectionTitle(String title, R.a_2 content, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        app.screens.ScreenComposables.emit(composer, r.s_2.a(r.j_2.g(6), V.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F));
        G.q1_2.b(title, null, ExplainColors.textColor(dark), E.b_2.y(13), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        content.j(composer, 0);
        composer.q(true);
    }

    /** The name and symbol fields of a custom unit ("custom.unit.name", "custom.unit.symbol"). */
    public static void NameSymbolFields(String name, String symbol, N1.c_2 onName, N1.c_2 onSymbol, boolean enabled, J.p_2 composer, int changed,
            int defaults) {
        CalculatorComponentsKt.text(localized("custom.unit.name"), null, 0L, 14, null, composer);
        CalculatorComponentsKt.TextInput(name, onName, localized("custom.unit.name.example"), null, 0, null, 0L, false, 0, false, null, null, composer, 0, 0, 8);
        CalculatorComponentsKt.text(localized("custom.unit.symbol"), null, 0L, 14, null, composer);
        CalculatorComponentsKt.TextInput(symbol, onSymbol, localized("custom.unit.symbol.example"), null, 0, null, 0L, false, 0, false, null, null, composer, 0,
                0, 8);
    }

    /** A failed load: "feedback.error.other", tapping it retries. */
    public static void ErrorMessage(N1.a_2 retry, V.q_2 modifier, J.p_2 composer, int changed, int defaults) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        V.q_2 base = (defaults & 2) != 0 || modifier == null ? V.n_2.a : modifier;
        G.q1_2.b(localized("feedback.error.other"), androidx.compose.foundation.a_2.e(base, false, null, retry, 7), ExplainColors.secondaryText(dark),
                E.b_2.y(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
    }

    public static void ChatRequestPrompt(UnitsRepository repository, J.p_2 composer, int changed) {
        BaseDecoder.ChatRequestPrompt(repository, composer, changed);
    }

    /**
     * The converter list's "noRates" item (OnboardingButtonLambda kind 0, NoRatesItem.content), shown
     * while the default category has no rates. TODO: its body is not in the first commit; it composes nothing.
     */
    public static void IntroItem(int index, J.p_2 composer) {
    }

    /**
     * The tips mode of the support prompt: a tip is an app-store purchase and the store is not part
     * of this build, so one line says so (and no custom amount is offered).
     */
    public static void PromptSheetContent(app.ui2.PromptSpec spec, app.ui2.TipKind kind, String source, N1.a_2 onCustom, J.p_2 composer, int changed) {
        CalculatorComponentsKt.text(localized("support.tipsUnavailable"), androidx.compose.foundation.layout.b_2.f(V.n_2.a, 20), 0L, 15, null, composer);
    }

    /**
     * The formula of the custom unit (unit, else exampleUnit) on the explain sheet, as
     * ConversionRule.describe writes it (else its forward expression), or null when neither converts through a CustomTransform
     * (the sheet then works through an Adjustment).
     */
    public static String directFormula(UnitConverterViewModel viewModel, UnitDefinition unit, UnitDefinition exampleUnit) {
        UnitDefinition custom = unit.conversion instanceof CustomTransform ? unit : exampleUnit.conversion instanceof CustomTransform ? exampleUnit : null;
        if (custom == null) {
            return null;
        }
        // A custom unit without a rule (an extra whose unit was not found) still holds its forward expression.
        String formula = BaseDecoder.formatUnitConversion(viewModel, custom);
        return formula != null ? formula : String.valueOf(((CustomTransform) custom.conversion).mapping.forward);
    }
}
