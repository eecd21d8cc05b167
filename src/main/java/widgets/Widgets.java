package widgets;

import app.text.Localization;
import app.units.CalculatorComponentsKt;
import java.util.List;

/** Texts, rows and sections of the custom editors under the names ComposeComponents and the lists use. */
public final class Widgets {
    /** Read (and not used) by ResetFlagAction's second variant: the dark-theme local. */
    public static final runtime.CompositionLocal localProvider = app.ui2.AppearanceTheme.localDarkTheme;

    public static String text(String key) {
        return Localization.localize(key);
    }

    public static String format(String key, Object... args) {
        return Localization.formatText(key, args);
    }

    /** A row of a list with a divider under it (the same row as CalculatorComponentsKt.SectionSpacer). */
    public static void listRow(boolean divided, int startPadding, R.a_2 content, runtime.Composer composer, int changed, int defaults) {
        CalculatorComponentsKt.SectionSpacer(divided, startPadding, content, composer, changed, defaults);
    }

    /**
     * The parameters of a custom formula: a card per parameter and "custom.params.add" (PageContent2
     * default kind), with footer under them; onChange gets the edited list.
     */
    public static void ParameterList(List parameters, N1.c_2 onChange, String footer, runtime.Composer composer, int changed, int defaults) {
        CalculatorComponentsKt.SectionCard(null, footer, R.f.b(-1187474553, new app.ui2.PageContent2(parameters, false, onChange, 7), composer), composer, 384, 1);
    }

    /**
     * The formula panel's converter (shown while it is open): the convert sheet (UiKit.conversionSheet, CustomSheetContent
     * kind 0) with no units picked; Done hands the picked "category.unit" references to onConvert.
     */
    public static void ConverterDialog(app.units.ConversionMode mode, app.units.UnitCatalog catalog, double value, String caption, N1.a_2 onDismiss,
            N1.e_2 onConvert, runtime.Composer composer, int changed) {
        common.UiKit.conversionSheet(mode, catalog, value, null, onDismiss, onConvert, (J.p_2) composer, changed);
    }
}
