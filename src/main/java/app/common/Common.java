package app.common;

import app.model.UnitConverterViewModel;
import app.text.Localization;
import app.units.CalculatorComponentsKt;

/** Texts and buttons of the steps editor. */
public final class Common {
    public static String text(String key) {
        return Localization.localized(key);
    }

    public static String textFormat(String key, Object... args) {
        return Localization.formatText(key, args);
    }

    /** A text button; enabled defaults to true. */
    public static void ActionButton(String label, boolean enabled, int style, N1.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        CalculatorComponentsKt.PrimaryButton(label, enabled, onClick, composer, changed, defaults);
    }

    /** The converter's current category as a tappable row. */
    public static void ConverterSection(UnitConverterViewModel viewModel, int flags, boolean enabled, N1.a_2 onClick, runtime.Composer composer, int changed) {
        CalculatorComponentsKt.SecondaryButton(viewModel.getStepSize(), enabled, onClick, composer, 0, 0);
    }
}
