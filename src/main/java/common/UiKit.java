package common;

import app.common.AppUi;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui2.ExplainColors;
import app.units.CalculatorComponentsKt;
import app.units.ConversionMode;
import app.units.CustomSheetContent;
import app.units.UnitCatalog;
import app.units.UnitOption;
import app.units2.CustomParameter;
import app.units2.NumberExpr;
import app.units2.Parameter;
import app.units2.Transform;
import callbacks.BoundCallback;

import java.util.ArrayList;

import java.util.List;

/** The custom-unit editor's texts, page, tabs and sheet under the names ComposeComponents uses. */
public final class UiKit {
    public static String text(String key) {
        return Localization.localize(key);
    }

    public static String textFormat(String key, Object[] args) {
        return Localization.formatText(key, args);
    }

    /** A drawable resource's painter. */
    public static h0.b_2 painter(int id, J.p_2 composer, int changed) {
        return AppUi.iconPainter(id, composer, changed);
    }

    /** A page on the stack (AppUi.ScaffoldScreen). */
    public static void screen(UnitsRepository repository, String title, R.a_2 navigationIcon, N1.a_2 onBack, R.a_2 actions, R.a_2 bottomBar,
            R.a_2 content, J.p_2 composer, int changed, int defaults) {
        AppUi.ScaffoldScreen(repository, title, navigationIcon, onBack, actions, bottomBar, content, composer, changed, defaults);
    }

    /** One tab per (value, label) pair; the selected value's tab is emphasised, a tap picks its value. */
    public static void optionTabs(List tabs, Object selected, N1.c_2 onSelect, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        CalculatorComponentsKt.node(composer, r.O_2.a(r.j_2.g(8), V.b_2.k, composer, 54), V.n_2.a);
        for (Object tab : tabs) {
            A1.j_2 pair = (A1.j_2) tab;
            boolean on = O1.i_2.a(pair.a, selected);
            V.q_2 chip = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(V.n_2.a, true, null, new BoundCallback(onSelect, 5, pair.a), 6), 12, 8);
            CalculatorComponentsKt.text((String) pair.b, chip, on ? ExplainColors.accentColor(dark) : ExplainColors.textColor(dark), 14, on ? I0.k_2.g : I0.k_2.c, composer);
        }
        composer.q(true);
    }

    /**
     * A sheet shown in place: the title, the content (receiving a column scope and onDismiss as its
     * close action) and, when onConfirm is given, a Done button. Back runs onDismiss while it shows.
     */
    public static void confirmDialog(String title, N1.a_2 onDismiss, N1.a_2 onConfirm, boolean destructive, R.a_2 content, J.p_2 composer, int changed,
            int defaults) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        platform.StreamsKt.backHandler(true, onDismiss, composer, 0);
        CalculatorComponentsKt.node(composer, r.s_2.a(r.j_2.g(12), V.b_2.m, composer, 6), androidx.compose.foundation.layout.b_2.f(V.n_2.a, 16));
        CalculatorComponentsKt.text(title, null, ExplainColors.textColor(dark), 18, I0.k_2.f, composer);
        content.h(r.v_2.a, onDismiss, composer, 0);
        composer.V(-1640372901);
        if (onConfirm != null) {
            CalculatorComponentsKt.PrimaryButton(Localization.localize("common.done"), true, onConfirm, composer, 0, 0);
        }
        composer.q(false);
        composer.q(true);
    }

    /**
     * The steps editor's sheet for an operand (CustomSheetContent 1): a fixed number, or a parameter, picked from
     * parameters or added (its name and value; onParametersChange gets the longer list). Done hands the operand to
     * onSave and closes; it does nothing while no parameter is named.
     */
    public static void expressionSheet(String title, app.units2.Operand initial, List parameters, N1.c_2 onParametersChange, N1.a_2 onDismiss,
            N1.c_2 onSave, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        composer.V(-1640372902);
        J.c0_2 adjustable = state(initial instanceof Parameter, composer);
        J.c0_2 number = state(initial instanceof NumberExpr ? ((NumberExpr) initial).value : 1.0, composer);
        J.c0_2 adding = state(Boolean.FALSE, composer);
        J.c0_2 picked = state(initial instanceof Parameter ? ((Parameter) initial).name : "", composer);
        J.c0_2 name = state("", composer);
        J.c0_2 value = state(1.0, composer);
        composer.q(false);
        N1.a_2 done = () -> {
            String parameter = (Boolean) adding.getValue() ? ((String) name.getValue()).trim() : (String) picked.getValue();
            if (!(Boolean) adjustable.getValue()) {
                onSave.k(new NumberExpr((Double) number.getValue()));
            } else {
                if (parameter.isEmpty()) {
                    return A1.A_2.a;
                }
                if ((Boolean) adding.getValue()) {
                    onParametersChange.k(B1.n_2.W(parameters, new CustomParameter(parameter, (Double) value.getValue(), "")));
                }
                onSave.k(new Parameter(parameter));
            }
            onDismiss.c();
            return A1.A_2.a;
        };
        confirmDialog(title, onDismiss, done, false,
                R.f.b(-1640372903, new CustomSheetContent(adjustable, dark, number, parameters, adding, picked, name, value), composer), composer, 0, 0);
    }

    /**
     * The steps editor's sheet for a conversion or unit ratio and the formula panel's converter (CustomSheetContent 0): a
     * category (none at first) and its from and to units, preset from pair ("category.unit" references), with inputValue
     * converted as the caption. Done hands the two references to onPick and closes.
     */
    public static void conversionSheet(ConversionMode mode, UnitCatalog catalog, double inputValue, A1.j_2 pair, N1.a_2 onDismiss, N1.e_2 onPick,
            J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        String from = pair != null ? (String) pair.a : ".";
        String to = pair != null ? (String) pair.b : ".";
        composer.V(-1640372904);
        J.c0_2 category = state(pair != null ? from.substring(0, Math.max(from.indexOf('.'), 0)) : null, composer);
        J.c0_2 fromUnit = state(from.substring(from.indexOf('.') + 1), composer);
        J.c0_2 toUnit = state(to.substring(to.indexOf('.') + 1), composer);
        composer.q(false);
        ArrayList ids = new ArrayList();
        if (category.getValue() != null) {
            for (Object option : catalog.optionsFor((String) category.getValue())) {
                ids.add(((UnitOption) option).id);
            }
        }
        String fromReference = category.getValue() + "." + fromUnit.getValue();
        String toReference = category.getValue() + "." + toUnit.getValue();
        Transform fromTransform = catalog.buildSettings().findTransform(fromReference);
        Transform toTransform = catalog.buildSettings().findTransform(toReference);
        String caption = fromTransform == null || toTransform == null ? null
                : UnitCatalog.formatNumber(inputValue, 6) + " " + catalog.labelFor(fromReference) + " = "
                + UnitCatalog.formatNumber(toTransform.reverse(fromTransform.convert(inputValue)), 6) + " " + catalog.labelFor(toReference);
        N1.a_2 done = () -> {
            if (((String) fromUnit.getValue()).isEmpty() || ((String) toUnit.getValue()).isEmpty()) {
                return A1.A_2.a;
            }
            onPick.j(fromReference, toReference);
            onDismiss.c();
            return A1.A_2.a;
        };
        confirmDialog(text(mode == ConversionMode.convert ? "custom.step.convert.sheet" : "custom.steps.edit"), onDismiss, done, false,
                R.f.b(-1640372905, new CustomSheetContent(mode, caption, dark, catalog, category, fromUnit, toUnit, ids), composer), composer, 0, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    private static J.c0_2 state(Object initial, J.p_2 composer) {
        Object state = composer.L();
        if (state == J.l_2.a) {
            state = J.d_2.K(initial, J.W_2.f);
            composer.f0(state);
        }
        return (J.c0_2) state;
    }
}
