package app.ui;

import app.text.Localization;
import app.ui2.PageContent2;
import app.units.CalculatorComponentsKt;
import app.units.CustomCard;

import java.util.List;

/** Texts and cards shared by the custom-unit editor and the widget config screen. */
public final class CommonUi {
    public static String localized(String key) {
        return Localization.localized(key);
    }

    /** The name of a category id. */
    public static String categoryTitle(String categoryId) {
        return app.localization.LocalizationKt.categoryName(categoryId);
    }

    /** The name and symbol fields of a unit, in one card. */
    public static void NameSymbolFields(String name, String symbol, N1.c_2 onNameChange, N1.c_2 onSymbolChange, boolean dark,
            runtime.Composer composer, int changed, int defaults) {
        CalculatorComponentsKt.SectionCard(null, null, R.f.b(-1985546510, new CustomCard(dark, name, onNameChange, symbol, onSymbolChange),
                composer), composer, 384, 3);
    }

    /** The parameters card: one editor per parameter and the add button; onChange gets the new list. */
    public static void StepsList(List parameters, N1.c_2 onChange, V.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        CalculatorComponentsKt.SectionCard(null, null, R.f.b(-1985546511, new PageContent2(parameters, onChange, false, 7), composer),
                composer, 384, 3);
    }
}
