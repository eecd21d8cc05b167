package common;

import app.text.Localization;
import app.units.UnitCatalog;
import app.units2.CustomConversion;
import app.units2.CustomConversionCheck;
import java.util.List;

/** Texts and sections of the custom conversion and extra unit editors. */
public final class Common {
    public static String tr(String key) {
        return Localization.localize(key);
    }

    public static String trf(String key, Object... args) {
        return Localization.formatText(key, args);
    }

    /** A reference as text, "" for none. */
    public static String format(Object reference) {
        return reference == null ? "" : reference.toString();
    }

    /** Whether a Boolean state holds true. */
    public static boolean isOpen(J.c0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The conversion's units (PageContent kind 2): onChange gets the changes to the conversion,
     * onSelect the id of a unit to edit.
     */
    public static void conversionHeader(UnitCatalog catalog, CustomConversion draft, CustomConversionCheck check, N1.c_2 onChange, N1.c_2 onSelect,
            J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        new app.ui2.PageContent(draft, onChange, onSelect, check, dark, catalog).i(r.v_2.a, composer, 6);
    }

    /** The parameters (the same list as Widgets.ParameterList). */
    public static void paramList(List parameters, N1.c_2 onChange, String footer, J.p_2 composer, int changed, int defaults) {
        widgets.Widgets.ParameterList(parameters, onChange, footer, composer, changed, defaults);
    }

    public static void deleteButton(String label, N1.a_2 onClick, J.p_2 composer, int changed) {
        app.units.CalculatorComponentsKt.SecondaryButton(label, true, onClick, composer, 0, 0);
    }

    /** The name and symbol fields (the same fields as CommonUi.NameSymbolFields). */
    public static void valueFields(String name, String symbol, N1.c_2 onName, N1.c_2 onSymbol, boolean enabled, J.p_2 composer, int changed,
            int defaults) {
        CommonUi.NameSymbolFields(name, symbol, onName, onSymbol, enabled, composer, changed, defaults);
    }
}
