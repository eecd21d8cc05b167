package common;

import app.text.Localization;
import app.units.CalculatorComponentsKt;
import app.units.CustomPageContent2;
import app.units.UnitCatalog;
import app.units2.CustomConversion;
import app.units2.CustomUnit;

/** Texts and scrolling of the converter sheet. */
public final class SharedUi {
    public static String translate(String key) {
        return Localization.localized(key);
    }

    public static n.C0_2 rememberScrollState(runtime.Composer composer) {
        return k2.b_2.L0(composer);
    }

    public static V.q_2 withScrollable(V.q_2 modifier, n.C0_2 state) {
        return k2.b_2.X0(modifier, state);
    }

    /**
     * The editor of the conversion's unit at index (CustomPageContent's unitEditor; DelegatingContent 1 restarts it):
     * a page, back closes it, with CustomPageContent2's body; edits reach onChange as changes of the conversion.
     */
    public static void customConversionSection(UnitCatalog catalog, CustomConversion conversion, N1.c_2 onChange, int index,
            kotlin.jvm.functions.Function0 onClose, runtime.Composer composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        CustomUnit unit = (CustomUnit) conversion.units.get(index);
        CalculatorComponentsKt.TopBar(unit.name.length() == 0 ? translate("custom.unit.unnamed") : unit.name, onClose, null, true, null, null,
                R.f.b(-1402398021, new CustomPageContent2(unit, onChange, index, catalog, (CustomUnit) conversion.units.get(0), conversion, dark),
                        composer), composer, 0, 52);
    }
}
