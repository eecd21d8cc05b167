package app.widgets;

import app.text.Localization;
import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import app.units.CalculatorLambda;
import app.units.ConfigLambda;
import app.units.ExpressionEnv;
import app.units.UnitCatalog;

import java.util.List;

/** Texts and small rows of the custom-unit editors. */
public final class Widgets {
    public static String localized(String key) {
        return Localization.localized(key);
    }

    public static String translate(String key) {
        return Localization.localized(key);
    }

    /** The name of a category id. */
    public static String localizedTitle(String id) {
        return Localization.categoryLabel(id);
    }

    /** The formula as text with x shown as name and unit references as their labels. */
    public static String formulaPreview(UnitCatalog catalog, String name, String formula) {
        return ComposeComponents.renderMarkup(new ExpressionEnv(catalog.app), formula, name);
    }

    public static void ListDivider(int startPadding, runtime.Composer composer) {
        ComposeComponents.divider(startPadding, composer, 0, 0);
    }

    /** A switch row. */
    public static void ToggleRow(String title, boolean checked, N1.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        ComposeComponents.drawSettingRow(title, null, checked, onClick, (J.p_2) composer, 0);
    }

    /** A labelled dropdown of unit references, shown as they are. */
    public static void EndpointDropdown(String label, List items, Object value, N1.c_2 onChange, runtime.Composer composer, int changed) {
        CalculatorComponentsKt.DropdownPicker(items, value, new ConfigLambda(6), onChange, null, true, 0, label, composer, 0, 48);
    }

    public static void UnitDropdown(List ids, String selectedId, N1.c_2 labelFor, String title, N1.c_2 onSelect, runtime.Composer composer, int changed) {
        CalculatorComponentsKt.DropdownPicker(ids, selectedId, labelFor, onSelect, null, true, 0, title, composer, 0, 48);
    }

    /** Picks one of (value, label) pairs; onSelect gets the value. */
    public static void ChoiceRow(List pairs, Object selected, N1.c_2 onSelect, runtime.Composer composer, int changed) {
        Object selectedPair = null;
        for (Object pair : pairs) {
            if (O1.i_2.a(((A1.j_2) pair).a, selected)) {
                selectedPair = pair;
            }
        }
        CalculatorComponentsKt.DropdownPicker(pairs, selectedPair, new CalculatorLambda(2, null, null), new CalculatorLambda(3, onSelect, null),
                null, true, 0, null, composer, 0, 112);
    }

    /** A title over a text field. */
    public static void InputRow(String title, String value, functions.Lambda1 onChange, functions.Lambda1 onDone, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        CalculatorComponentsKt.text(title, null, 0L, 14, null, composer);
        CalculatorComponentsKt.NumberField(value, onChange, null, null, 0, null, 0L, false, 0, false, null, onDone, composer, 0, 0, 8);
    }

    /** A tappable row with a title. */
    public static void ActionRow(String title, functions.ClickAction onClick, functions.ClickAction onLongClick, boolean enabled,
            graphics.VectorIcon icon, runtime.Composer composer, int changed, int defaults) {
        CalculatorComponentsKt.SecondaryButton(title, enabled, onClick, composer, 0, 0);
    }
}
