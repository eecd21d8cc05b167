/*
 * Renders one of five page bodies, chosen by the integer `kind` that each constructor fixes: a
 * unit explanation sheet (0), a feedback form or its sent screen (1), a list of custom conversion
 * unit panels with an add button (2), a rule-store page with loading, error, offline and
 * tag-grouped states (3), and a custom conversion editor with two endpoint pickers (4, handled by
 * the default branch). The six other fields are untyped slots whose meaning depends on `kind`.
 * Each constructor fills them in its own order, and the matching branch of `i` casts them back to
 * the types it expects. A field written by one constructor and read under another cast fails at
 * run time, so constructors and branches must be changed together.
 */
package app.ui2;

import common.CommonUi;
import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import app.units.EndpointPicker;
import app.units.IdleState;
import app.units.ParamActionCallback;
import app.units.ReadyState;
import app.units.StoreLoadAction;
import app.units.UiState;
import app.units.UnitCatalog;
import app.units.UnitInputPanel;
import app.format.LocaleFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.model.UnitsRepository;
import app.feedback.RuleStoreEntry;
import app.feedback.RuleStoreIndex;
import app.feedback.RuleStoreTag;
import app.units2.Adjustment;
import app.units2.RuleComposer;
import app.units2.CustomConversion;
import app.units2.CustomConversionCheck;
import app.units2.CustomUnit;
import app.units2.Figure;
import app.units2.LinearConversion;
import app.units2.ReciprocalAdjustment;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import util.UiUtils;

/**
 * Immutable once built: every field is final, so one instance always renders the same branch with
 * the same captured states and callbacks, and any changing values are read from the state objects
 * at render time.
 */
public final class PageContent implements N1.f {
    /**
     * Branch selector set by the constructors to 0, 1, 2, 3 or 4; the switch handles 0 to 3
     * explicitly, so 4 is the only value that reaches the default branch.
     */
    public final int kind;
    /**
     * Holds the repository for kinds 0, 1 and 3, the unit catalog for kind 2, and the list of
     * endpoint options for kind 4.
     */
    public final Object context;
    /**
     * Holds the view model for kind 0, the "sent" boolean state for kind 1, the custom conversion
     * for kind 2, the scope handed to store-load actions for kind 3, and the catalog for kind 4.
     */
    public final Object model;
    /**
     * Passed to the colour helpers and child content in every branch, so the same page can be
     * drawn in its enabled or disabled look.
     */
    public final boolean enabled;
    /**
     * Holds the category theme for kind 0, the feedback kind state for kind 1, the add callback
     * for kind 2, the store state for kind 3, and the name state for kind 4.
     */
    public final Object stateHolder;
    /**
     * Holds the done callback for kind 0, the feedback content state for kind 1, the change
     * callback for kind 2, the per-entry state map for kind 3, and the "from" state for kind 4.
     */
    public final Object callback;
    /**
     * Holds the formatter for kind 0, the contact state for kind 1, the conversion check for kind
     * 2, the selection state for kind 3, and the "to" state for kind 4.
     */
    public final Object extra;

    /**
     * Feedback page (kind 1): `sentState` decides between the sent screen and the form, and the
     * other three states back the form's three sections.
     */
    public PageContent(UnitsRepository repository, J.c0_2 sentState, boolean enabled, J.c0_2 kindState, J.c0_2 contentState, J.c0_2 contactState) {
        this.kind = 1;
        this.context = repository;
        this.model = sentState;
        this.enabled = enabled;
        this.stateHolder = kindState;
        this.callback = contentState;
        this.extra = contactState;
    }

    /**
     * Rule-store page (kind 3): parameter order differs from field order, so `scope` lands in
     * `model` and `repository` in `context`; the branch relies on exactly this mapping.
     */
    public PageContent(boolean enabled, e2.d_2 scope, UnitsRepository repository, J.c0_2 storeState, LinkedHashMap entryStates, J.c0_2 selectionState) {
        this.kind = 3;
        this.enabled = enabled;
        this.model = scope;
        this.context = repository;
        this.stateHolder = storeState;
        this.callback = entryStates;
        this.extra = selectionState;
    }

    /**
     * Custom conversion editor (kind 4): the `options` list goes into `context` and is shared by
     * both endpoint pickers.
     */
    public PageContent(boolean enabled, UnitCatalog catalog, J.c0_2 nameState, J.c0_2 fromState, J.c0_2 toState, ArrayList options) {
        this.kind = 4;
        this.enabled = enabled;
        this.model = catalog;
        this.stateHolder = nameState;
        this.callback = fromState;
        this.extra = toState;
        this.context = options;
    }

    /**
     * Custom conversion unit list (kind 2): `onAdd` is kept in `stateHolder` and `onChange` in
     * `callback`, and both are forwarded to every unit panel.
     */
    public PageContent(CustomConversion conversion, N1.c_2 onAdd, N1.c_2 onChange, CustomConversionCheck check, boolean enabled, UnitCatalog catalog) {
        this.kind = 2;
        this.model = conversion;
        this.stateHolder = onAdd;
        this.callback = onChange;
        this.extra = check;
        this.enabled = enabled;
        this.context = catalog;
    }

    /**
     * Unit explanation sheet (kind 0): the view model supplies the selected unit, category and
     * value, and `onDone` is attached to the "done" label in the header row.
     */
    public PageContent(UnitConverterViewModel viewModel, boolean enabled, CategoryTheme theme, N1.a_2 onDone, LocaleFormatter formatter, UnitsRepository repository) {
        this.kind = 0;
        this.model = viewModel;
        this.enabled = enabled;
        this.stateHolder = theme;
        this.callback = onDone;
        this.extra = formatter;
        this.context = repository;
    }

    /**
     * Dispatches on `kind`, casts the three arguments to the scope, composer and change mask, and
     * emits the chosen page. Every path returns the value held in `unit`, except paths that throw.
     */
    @Override
    public final Object i(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        V.n_2 modifierFactory = V.n_2.a;
        J.W_2 empty = J.l_2.a;
        boolean enabled = this.enabled;
        Object unit = A1.A_2.a;
        Object context = this.context;
        Object extra = this.extra;
        Object callback = this.callback;
        Object model = this.model;
        Object stateHolder = this.stateHolder;
        // Each case repeats the same prologue: cast the arguments, check the change mask, and emit
        // content only when that check does not pass.
        switch (kind) {
            case 0:
                {
                    r.v_2 layoutScope = (r.v_2) $this$ModalBottomSheet;
                    J.p_2 composer = (J.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    O1.i_2.e(layoutScope, "$this$ModalBottomSheet");
                    // The mask keeps bits 0x01 and 0x10 only, and equals 16 only when 0x10 is set
                    // and 0x01 is clear. For example, 18 & 0x11 is 16, so composer.C() is
                    // consulted, while 17 & 0x11 is 17, so the body is emitted without asking.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        UnitConverterViewModel viewModel = (UnitConverterViewModel) model;
                        UnitDefinition unitDefinition = viewModel.getSelectedUnit();
                        UnitCategory unitCategory = viewModel.currentCategory();
                        // The sheet needs both a selected unit and a current category; if either
                        // is null, nothing at all is emitted for this call.
                        if (unitDefinition != null && unitCategory != null) {
                            // Outer column modifier, built once here and materialised when the
                            // column node below is created.
                            V.q_2 columnModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(UiUtils.applyDensity(androidx.compose.foundation.layout.c_2.d(modifierFactory,
                                    1.0F), UiUtils.currentDensity(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
                            r.g_2 spacing = r.j_2.g(14);
                            V.g_2 centerHorizontally = V.b_2.m;
                            r.u_2 columnPolicy = r.s_2.a(spacing, centerHorizontally, composer, 6);
                            // The key hash and local map are read before composer.Z(), and the
                            // policy, locals, key and modifier are written after the node is
                            // created or reused. This exact sequence repeats for every nested row
                            // and column below. Each composer.Z() is matched later by one
                            // composer.q(true).
                            int keyHash = composer.P;
                            J.n0_2 localMap = composer.n();
                            V.q_2 materialized = V.a_2.d(composer, columnModifier);
                            u0.j_2.Q.getClass();
                            u0.n_2 constructor = u0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            u0.h_2 setMeasurePolicy = u0.i_2.e;
                            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                            u0.h_2 setLocalMap = u0.i_2.d;
                            J.d_2.R(composer, setLocalMap, localMap);
                            u0.h_2 setKeyHash = u0.i_2.f;
                            // The key is rewritten only when composer.O is true or the stored
                            // value differs from `keyHash`, so an unchanged node avoids the extra
                            // write.
                            if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.h_2 setModifier = u0.i_2.c;
                            J.d_2.R(composer, setModifier, materialized);
                            V.h_2 centerVertically = V.b_2.k;
                            r.b_2 start = r.j_2.a;
                            // Header row holding the title on the start side and the "done" label
                            // after it, both centred vertically.
                            r.P_2 rowPolicy = r.O_2.a(start, centerVertically, composer, 48);
                            int keyHash2 = composer.P;
                            J.n0_2 localMap2 = composer.n();
                            V.q_2 materialized2 = V.a_2.d(composer, modifierFactory);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                            J.d_2.R(composer, setLocalMap, localMap2);
                            if (composer.O || !O1.i_2.a(composer.L(), keyHash2)) {
                                A.q_2.p(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            J.d_2.R(composer, setModifier, materialized2);
                            String title = UiUtils.localize("explain.title");
                            long titleSize = E.b_2.y(17);
                            I0.k_2 titleWeight = I0.k_2.e;
                            int stability = ExplainColors.stability;
                            boolean isEnabled = this.enabled;
                            // Title colour comes from ExplainColors with the enabled flag, while
                            // the "done" label below takes its colour from the category theme, so
                            // the two differ on purpose.
                            long titleColor = ExplainColors.contentColor(isEnabled);
                            G.q1_2.b(title, r.Q_2.b(), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131024);
                            String done = UiUtils.localize("common.done");
                            long doneSize = E.b_2.y(17);
                            CategoryTheme theme = (CategoryTheme) stateHolder;
                            long doneColor = theme.argbFor(isEnabled);
                            // The constructor's done callback is cast to N1.a_2 and passed into
                            // the modifier chain of the "done" text, making that label the control
                            // that invokes it.
                            G.q1_2.b(done,
                                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(E1.g_2.h(modifierFactory,
                                    w.e_2.a), false, null, (N1.a_2) callback, 7), 8), doneColor, doneSize, null, titleWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                            // Closes the header row opened above; the outer column stays open
                            // until the end of this branch.
                            composer.q(true);
                            r.P_2 rowPolicy2 = r.O_2.a(start, centerVertically, composer, 48);
                            int keyHash3 = composer.P;
                            J.n0_2 localMap3 = composer.n();
                            V.q_2 materialized3 = V.a_2.d(composer, modifierFactory);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            J.d_2.R(composer, setMeasurePolicy, rowPolicy2);
                            J.d_2.R(composer, setLocalMap, localMap3);
                            if (composer.O || !O1.i_2.a(composer.L(), keyHash3)) {
                                A.q_2.p(keyHash3, composer, keyHash3, setKeyHash);
                            }
                            J.d_2.R(composer, setModifier, materialized3);
                            String categoryId = viewModel.getCategoryId();
                            float iconPadding = 12;
                            // The category header gets 44, `iconPadding` and 21; the spacer on the
                            // next line reuses `iconPadding` (12), so the gap after the header
                            // equals the padding value given to it.
                            ComposeComponents.CategoryHeader(categoryId, 44, iconPadding, 21, null, composer, 3504);
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, iconPadding));
                            // A second column stacks the category label above a row with the unit
                            // icon, name and symbol.
                            r.u_2 columnPolicy2 = r.s_2.a(r.j_2.c, centerHorizontally, composer, 0);
                            int keyHash4 = composer.P;
                            J.n0_2 localMap4 = composer.n();
                            V.q_2 materialized4 = V.a_2.d(composer, modifierFactory);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            J.d_2.R(composer, setMeasurePolicy, columnPolicy2);
                            J.d_2.R(composer, setLocalMap, localMap4);
                            if (composer.O || !O1.i_2.a(composer.L(), keyHash4)) {
                                A.q_2.p(keyHash4, composer, keyHash4, setKeyHash);
                            }
                            J.d_2.R(composer, setModifier, materialized4);
                            String categoryLabel = UiUtils.categoryLabel(viewModel.getCategoryId());
                            long labelSize = E.b_2.y(12);
                            G.q1_2.b(categoryLabel, null, ExplainColors.textColor(isEnabled), labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            r.P_2 rowPolicy3 = r.O_2.a(start, centerVertically, composer, 48);
                            int keyHash5 = composer.P;
                            J.n0_2 localMap5 = composer.n();
                            V.q_2 materialized5 = V.a_2.d(composer, modifierFactory);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            J.d_2.R(composer, setMeasurePolicy, rowPolicy3);
                            J.d_2.R(composer, setLocalMap, localMap5);
                            if (composer.O || !O1.i_2.a(composer.L(), keyHash5)) {
                                A.q_2.p(keyHash5, composer, keyHash5, setKeyHash);
                            }
                            J.d_2.R(composer, setModifier, materialized5);
                            String iconCategoryId = viewModel.getCategoryId();
                            String unitId = unitDefinition.id;
                            // The icon is looked up by category id and the selected unit's id, so
                            // it always matches the unit named next to it.
                            ComposeComponents.showUnitIcon(iconCategoryId, unitId, 18, composer, 384);
                            String unitName = CommonUi.localizedTitle(unitDefinition.name);
                            long nameSize = E.b_2.y(20);
                            I0.k_2 valueWeight = I0.k_2.f;
                            G.q1_2.b(unitName, null, ExplainColors.contentColor(isEnabled), nameSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            // A fixed 6-unit gap separates the localised unit name from its
                            // symbol; the symbol uses the theme colour like the "done" label.
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, 6));
                            long symbolSize = E.b_2.y(20);
                            long symbolColor = theme.argbFor(isEnabled);
                            G.q1_2.b(unitDefinition.symbol, null, symbolColor, symbolSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            // Three closes in a row end the icon row, the label column and the row
                            // opened around the category header, in that order.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            String definitionTitle = UiUtils.localize("explain.definition");
                            LocaleFormatter formatter = (LocaleFormatter) extra;
                            // Definition section: its body is an ExplainContent built from the
                            // view model, selected unit, enabled flag, category and formatter.
                            CommonUi.explainSectionTitle(definitionTitle, R.f.b(350706407, new ExplainContent(viewModel, unitDefinition, isEnabled, unitCategory, formatter), composer), composer, 48);
                            // `conversions` is built from the rows of getConversions(true) and
                            // getConversions(false); `relatedUnits` then keeps only each row's
                            // unit, in the same order.
                            ArrayList conversions = B1.n_2.V(viewModel.getConversions(true), viewModel.getConversions(false));
                            int capacity = B1.p_2.F(conversions, 10);
                            ArrayList relatedUnits = new ArrayList<>(capacity);
                            for (UnitRow row : (ArrayList<UnitRow>) conversions) {
                                relatedUnits.add(row.unit);
                            }
                            // Drops every unit whose id equals the selected unit's id, so the
                            // formulas section never converts a unit into itself.
                            ArrayList otherUnits = new ArrayList<>();
                            for (Object candidate : relatedUnits) {
                                if (!O1.i_2.a(((UnitDefinition) candidate).id, unitId)) {
                                    otherUnits.add(candidate);
                                }
                            }
                            List formulaUnits = B1.n_2.a0(8, otherUnits);
                            composer.V(-1420077698);
                            // The formulas section appears only when at least one other unit
                            // remains. A category whose rows all point at the selected unit
                            // produces an empty list and no section, but the surrounding group is
                            // still opened and closed.
                            if (!formulaUnits.isEmpty()) {
                                CommonUi.explainSectionTitle(UiUtils.localize("explain.formulas"),
                                        R.f.b(-812822718, new ExplainList(formulaUnits, viewModel, unitDefinition, formatter), composer), composer, 48);
                            }
                            composer.q(false);
                            // The example unit is taken from the row obtained from
                            // getConversions(true), or from getConversions(false) when that is
                            // null. With neither, `exampleUnit` stays null and no example section
                            // is emitted.
                            UnitRow firstRow = (UnitRow) B1.n_2.O(viewModel.getConversions(true));
                            if (firstRow == null) {
                                firstRow = (UnitRow) B1.n_2.O(viewModel.getConversions(false));
                            }
                            UnitDefinition exampleUnit;
                            if (firstRow != null) {
                                exampleUnit = firstRow.unit;
                            } else {
                                exampleUnit = null;
                            }
                            composer.V(-1420068379);
                            if (exampleUnit != null) {
                                // Two ways to build the example: when CommonUi.directFormula
                                // returns text, the value is converted through the base unit;
                                // otherwise the composed adjustment is evaluated and spelled out
                                // step by step.
                                String directFormula = CommonUi.directFormula(viewModel, unitDefinition, exampleUnit);
                                String exampleSymbol = exampleUnit.symbol;
                                String example;
                                if (directFormula != null) {
                                    double converted = viewModel.getValueNumber();
                                    // Same id means the value is shown unchanged. Otherwise it
                                    // goes through the base unit. If toBase multiplies by 1000 and
                                    // fromBase divides by 1, an input of 2 becomes 2000.
                                    if (!O1.i_2.a(unitId, exampleUnit.id)) {
                                        double baseValue = unitDefinition.conversion.toBase(converted);
                                        converted = exampleUnit.conversion.fromBase(baseValue);
                                    }
                                    Figure inputFigure = formatter.format(viewModel.getValueNumber(), 12, null);
                                    Figure convertedFigure = formatter.format(converted, 7, null);
                                    // This path always joins with "≈" regardless of exactness, and
                                    // formats the input with 12 and the result with 7 as the
                                    // format arguments.
                                    example = inputFigure.text + " " + unitDefinition.symbol + " \u2248 " + convertedFigure.text + " " + exampleSymbol;
                                } else {
                                    double input = viewModel.getValueNumber();
                                    Adjustment.Companion.getClass();
                                    Adjustment adjustment = RuleComposer.compose(unitDefinition, exampleUnit);
                                    // If RuleComposer cannot compose an adjustment between the two
                                    // units, `example` stays null and the example section is
                                    // skipped.
                                    if (adjustment == null) {
                                        example = null;
                                    } else {
                                        Figure inputFigure = formatter.format(input, 12, null);
                                        boolean linear = adjustment instanceof LinearConversion;
                                        double result;
                                        // Linear form computes multiplier × input + offset. With
                                        // multiplier 1.8, offset 32 and input 100, the result is
                                        // 212.
                                        if (linear) {
                                            LinearConversion linearConversion = (LinearConversion) adjustment;
                                            result = linearConversion.multiplier * input + linearConversion.offset;
                                        } else {
                                            // Only linear and reciprocal adjustments are handled;
                                            // any other subtype throws here, before anything of
                                            // the example is emitted.
                                            if (!(adjustment instanceof ReciprocalAdjustment)) {
                                                throw new A1.f();
                                            }
                                            // A zero input yields positive infinity explicitly,
                                            // instead of relying on floating-point division, which
                                            // would give NaN for a zero constant or negative
                                            // infinity for a negative one. With constant 100 and
                                            // input 4, the result is 25.
                                            result = input == 0.0 ? Double.POSITIVE_INFINITY : ((ReciprocalAdjustment) adjustment).constant / input;
                                        }
                                        Figure resultFigure = formatter.format(result, 7, null);
                                        // The result is prefixed with "=" when the formatted
                                        // figure reports itself exact, and with "≈" otherwise. For
                                        // example, 212 shown exactly reads "= 212 °F" when the
                                        // example symbol is "°F".
                                        String resultText = (resultFigure.exact ? "=" : "\u2248") + " " + resultFigure.text + " " + exampleSymbol;
                                        String expression = inputFigure.text;
                                        if (linear) {
                                            // Offsets smaller than 1e-12 in magnitude count as
                                            // zero, so a pure scale factor is written as a single
                                            // multiplication or division, without a "+ 0" term.
                                            if (Math.abs(((LinearConversion) adjustment).offset) < 1e-12) {
                                                double factor = ((LinearConversion) adjustment).multiplier;
                                                Figure factorFigure;
                                                StringBuilder builder;
                                                // Very small factors read better as a division
                                                if (factor == 0.0 || !(Math.abs(factor) < 0.01)) {
                                                    factorFigure = formatter.format(factor, 7, null);
                                                    builder = new StringBuilder();
                                                    builder.append(expression);
                                                    builder.append(" \u00d7 ");
                                                } else {
                                                    factorFigure = formatter.format(1 / factor, 7, null);
                                                    builder = new StringBuilder();
                                                    builder.append(expression);
                                                    builder.append(" \u00f7 ");
                                                }
                                                example = builder.append(factorFigure.text).append(" ").append(resultText).toString();
                                            } else {
                                                LinearConversion linearConversion = (LinearConversion) adjustment;
                                                double factor = linearConversion.multiplier;
                                                // The multiplier is written only when it differs
                                                // from 1 by more than 1e-12. With multiplier 1,
                                                // offset −273.15 and input 300, the expression
                                                // becomes "300 − 273.15" followed by the result
                                                // text.
                                                if (Math.abs(factor - 1) > 1e-12) {
                                                    expression = expression + " \u00d7 " + formatter.format(factor, 7, null).text;
                                                }
                                                double offset = linearConversion.offset;
                                                Figure offsetFigure;
                                                StringBuilder builder;
                                                // Negative offsets are formatted by their absolute
                                                // value after a U+2212 minus sign, so the sign never
                                                // appears twice. A zero offset cannot reach this
                                                // point because the near-zero case was handled
                                                // above.
                                                if (offset >= 0.0) {
                                                    offsetFigure = formatter.format(offset, 7, null);
                                                    builder = new StringBuilder(" + ");
                                                } else {
                                                    offsetFigure = formatter.format(-offset, 7, null);
                                                    builder = new StringBuilder(" \u2212 ");
                                                }
                                                // The final example is built from the expression
                                                // with its offset term, joined by a space with
                                                // `resultText`.
                                                example = A.q_2.h(expression + builder.append(offsetFigure.text).toString(), " ", resultText);
                                            }
                                        } else {
                                            if (!(adjustment instanceof ReciprocalAdjustment)) {
                                                throw new A1.f();
                                            }
                                            // Reciprocal examples read "constant ÷ input" followed
                                            // by the result text. For example, constant 100 and
                                            // input 4 give "100 ÷ 4 = 25" plus the example symbol.
                                            example = formatter.format(((ReciprocalAdjustment) adjustment).constant, 7, null).text + " \u00f7 " + expression + " " + resultText;
                                        }
                                    }
                                }
                                composer.V(-1420051994);
                                // The example section is emitted only when a text was produced.
                                // The group around it is closed either way, keeping the group
                                // structure identical when no adjustment exists.
                                if (example != null) {
                                    CommonUi.explainSectionTitle(UiUtils.localize("explain.example"), R.f.b(183216845, new LabelContent(example, 1), composer), composer, 48);
                                }
                                composer.q(false);
                            }
                            // Closes the group opened before the example-unit check, whether or
                            // not an example unit existed.
                            composer.q(false);
                            String notesTitle = UiUtils.localize("explain.notes");
                            UnitsRepository repository = (UnitsRepository) context;
                            // Notes section: a different ExplainContent constructor, this one
                            // taking the repository, the category and the enabled flag.
                            CommonUi.explainSectionTitle(notesTitle, R.f.b(-1847712482, new ExplainContent(viewModel, unitDefinition, repository, unitCategory, isEnabled), composer), composer, 48);
                            // Closes the outer column, which is the last open node in this branch.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.v_2 layoutScope = (r.v_2) $this$ModalBottomSheet;
                    J.p_2 composer = (J.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    O1.i_2.e(layoutScope, "$this$PageScaffold");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if ((Boolean) ((J.c0_2) model).getValue()) {
                        composer.V(-695659470);
                        FeedbackScreens.FeedbackSentScreen((UnitsRepository) context, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-695492628);
                        // Column for the three feedback sections, with an 18-unit gap between
                        // children.
                        V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(UiUtils.applyDensity(androidx.compose.foundation.layout.c_2.d(modifierFactory,
                                1.0F), UiUtils.currentDensity(composer)), 16, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.g(18), V.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, columnModifier);
                        u0.j_2.Q.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, u0.i_2.e, columnPolicy);
                        J.d_2.R(composer, u0.i_2.d, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                            A.q_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, u0.i_2.c, materialized);
                        String kindTitle = UiUtils.localize("feedback.kind");
                        J.c0_2 kindState = (J.c0_2) stateHolder;
                        // The kind and contact sections both use UnitEditorContent and differ only
                        // by the trailing 0 or 1, each bound to its own state.
                        FeedbackScreens.FeedbackSection(kindTitle, R.f.b(-712983707, new UnitEditorContent(enabled, kindState, 0), composer), composer, 48);
                        String contentTitle = UiUtils.localize("feedback.content");
                        J.c0_2 contentState = (J.c0_2) callback;
                        // The content section gets both the content state and the kind state, so
                        // what it shows can depend on the currently selected kind.
                        FeedbackScreens.FeedbackSection(contentTitle, R.f.b(-1822392690, new SettingsLambda(enabled, contentState, kindState), composer), composer, 48);
                        String contactTitle = UiUtils.localize("feedback.contact");
                        J.c0_2 contactState = (J.c0_2) extra;
                        FeedbackScreens.FeedbackSection(contactTitle, R.f.b(2045304877, new UnitEditorContent(enabled, contactState, 1), composer), composer, 48);
                        // Closes the form column node and then the group opened for the form
                        // branch, in that order.
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    r.v_2 layoutScope = (r.v_2) $this$ModalBottomSheet;
                    J.p_2 composer = (J.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    O1.i_2.e(layoutScope, "$this$CustomCard");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-349131183);
                        CustomConversion conversion = (CustomConversion) model;
                        // Walks the units with a running index that is passed to each panel; the
                        // negative-index branch is reachable only if the counter wraps past
                        // Integer.MAX_VALUE.
                        Iterator iterator = conversion.units.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                B1.o_2.E();
                                throw null;
                            }
                            CustomUnit customUnit = (CustomUnit) next;
                            String unitId = customUnit.id;
                            composer.V(1507947004);
                            // Each unit gets its own remembered expansion flag, keyed by its id. A
                            // new state holding Boolean.FALSE is stored when composer.g(unitId)
                            // returns true or the slot still holds the `empty` sentinel. Units
                            // with the same id would therefore share one remembered slot sequence.
                            boolean changed = composer.g(unitId);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = J.d_2.K(Boolean.FALSE, J.W_2.f);
                                composer.f0(remembered);
                            }
                            J.c0_2 expandedState = (J.c0_2) remembered;
                            composer.q(false);
                            UnitCatalog catalog = (UnitCatalog) context;
                            CustomConversionCheck check = (CustomConversionCheck) extra;
                            boolean isEnabled = this.enabled;
                            N1.c_2 onChange = (N1.c_2) callback;
                            N1.c_2 onAdd = (N1.c_2) stateHolder;
                            // Every panel receives the same onChange and onAdd callbacks as method
                            // references, plus its index, so each panel identifies its unit by
                            // position.
                            CalculatorComponentsKt.SectionSpacer(false, 0,
                                    R.f.b(-1094668855, new UnitInputPanel(index, (app.runtime.MutableState) expandedState, onChange::k, customUnit, check, isEnabled, catalog, conversion, onAdd::k), composer), composer, 384,
                                    3);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The add button is shown only while there are fewer than 12 units: 11
                        // units still show it, 12 hide it.
                        if (conversion.units.size() < 12) {
                            String addLabel = UiUtils.localize("custom.conv.units.add");
                            composer.V(-349044302);
                            N1.c_2 onAdd = (N1.c_2) stateHolder;
                            // The add action wraps `onAdd` in ParamActionCallback with mode 0. It
                            // is remembered and rebuilt only when composer.g(onAdd) returns true
                            // or nothing is stored yet.
                            boolean changed = composer.g(onAdd);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ParamActionCallback(0, onAdd);
                                composer.f0(remembered);
                            }
                            N1.a_2 addAction = (N1.a_2) remembered;
                            composer.q(false);
                            CalculatorComponentsKt.AddButton(addLabel, addAction, composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    r.v_2 layoutScope = (r.v_2) $this$ModalBottomSheet;
                    J.p_2 composer = (J.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    O1.i_2.e(layoutScope, "$this$CustomPage");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String subtitle = UiUtils.localize("custom.store.subtitle");
                        long subtitleSize = E.b_2.y(15);
                        int stability = ExplainColors.stability;
                        // The subtitle is drawn above every store state, including loading and
                        // error, using the disabled-aware text colour.
                        long subtitleColor = ExplainColors.textColor(enabled);
                        V.n_2 companion = V.n_2.a;
                        G.q1_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(companion, 4, 0.0F, 2), subtitleColor, subtitleSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        J.c0_2 storeState = (J.c0_2) stateHolder;
                        UiState value = (UiState) storeState.getValue();
                        // The store state has three expected forms. IdleState.Blank shows a
                        // centred progress indicator, IdleState.Empty shows an error with retry,
                        // and ReadyState shows the index. Any other value throws after closing its
                        // group.
                        boolean loading = O1.i_2.a(value, IdleState.Blank);
                        UnitsRepository repository = (UnitsRepository) context;
                        if (loading) {
                            composer.V(611433178);
                            V.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 0.0F, 50, 0.0F, 0.0F, 13);
                            s0.E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
                            int keyHash = composer.P;
                            J.n0_2 localMap = composer.n();
                            V.q_2 materialized = V.a_2.d(composer, boxModifier);
                            u0.j_2.Q.getClass();
                            u0.n_2 constructor = u0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            J.d_2.R(composer, u0.i_2.e, boxPolicy);
                            J.d_2.R(composer, u0.i_2.d, localMap);
                            u0.h_2 setKeyHash = u0.i_2.f;
                            if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            J.d_2.R(composer, u0.i_2.c, materialized);
                            J.z_2 localProvider = CalculatorComponentsKt.localProvider;
                            CategoryTheme defaultTheme = CategoryTheme.DEFAULT;
                            // Progress indicator drawn with a fixed colour constant inside a
                            // full-width box that is pushed down from the subtitle.
                            G.S0_2.a(null, c0.p_2.d(4286209264L), 0.0F, 0L, 0, composer, 0, 29);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            boolean failed = O1.i_2.a(value, IdleState.Empty);
                            e2.d_2 scope = (e2.d_2) model;
                            if (failed) {
                                composer.V(611439640);
                                composer.V(611440341);
                                // The retry action is remembered and rebuilt only when
                                // composer.i(scope) returns true. It is built with mode 0 here and
                                // mode 1 in the offline case below.
                                boolean changed = composer.i(scope);
                                Object remembered = composer.L();
                                if (changed || remembered == empty) {
                                    remembered = new StoreLoadAction(scope, storeState, 0);
                                    composer.f0(remembered);
                                }
                                O1.g_2 retry = (O1.g_2) remembered;
                                composer.q(false);
                                CommonUi.ErrorMessage((N1.a_2) retry,
                                        androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 40, 0.0F, 0.0F, 13), composer, 48,
                                        0);
                                composer.q(false);
                            } else {
                                // The group is closed before throwing, so the group structure
                                // stays balanced up to the throw.
                                if (!(value instanceof ReadyState)) {
                                    composer.V(611432375);
                                    composer.q(false);
                                    throw new A1.f();
                                }
                                composer.V(1774896430);
                                composer.V(611443683);
                                ReadyState readyState = (ReadyState) value;
                                // Offline still renders the index below: the error message with
                                // its retry appears above the cached entries rather than replacing
                                // them.
                                if (readyState.offline) {
                                    composer.V(611445077);
                                    boolean changed = composer.i(scope);
                                    Object remembered = composer.L();
                                    if (changed || remembered == empty) {
                                        remembered = new StoreLoadAction(scope, storeState, 1);
                                        composer.f0(remembered);
                                    }
                                    O1.g_2 retry = (O1.g_2) remembered;
                                    composer.q(false);
                                    CommonUi.ErrorMessage((N1.a_2) retry, null, composer, 0, 2);
                                }
                                composer.q(false);
                                composer.V(611446068);
                                RuleStoreIndex ruleStoreIndex = readyState.index;
                                // The "empty store" text appears when there are no entries at all;
                                // the tag loop still runs, but every tag is then skipped as empty.
                                if (ruleStoreIndex.entries.isEmpty()) {
                                    String emptyText = UiUtils.localize("custom.store.empty");
                                    long emptyColor = ExplainColors.textColor(enabled);
                                    G.q1_2.b(emptyText,
                                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                            1.0F), 0.0F, 40, 0.0F, 0.0F, 13), emptyColor, 0L, null, null, null, 0L, null,
                                            new O0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                                }
                                composer.q(false);
                                // Entries are grouped by comparing each entry's tag with the tag
                                // id, which scans all entries once per tag. Entries whose tag
                                // matches no listed tag are never shown, and a tag id listed twice
                                // shows its entries twice.
                                for (RuleStoreTag ruleStoreTag : (ArrayList<RuleStoreTag>) ruleStoreIndex.tags) {
                                    ArrayList entries = ruleStoreIndex.entries;
                                    ArrayList tagEntries = new ArrayList<>();
                                    for (Object entry : entries) {
                                        if (((RuleStoreEntry) entry).tag.equals(ruleStoreTag.id)) {
                                            tagEntries.add(entry);
                                        }
                                    }
                                    composer.V(611458621);
                                    // Tags without matching entries get no row; their group is
                                    // still opened and closed so every iteration has the same
                                    // structure.
                                    if (!tagEntries.isEmpty()) {
                                        String tagTitle = ruleStoreTag.name.localize(UiUtils.currentLocale());
                                        LinkedHashMap entryStates = (LinkedHashMap) callback;
                                        J.c0_2 selectionState = (J.c0_2) extra;
                                        J.c0_2 currentState = (J.c0_2) stateHolder;
                                        // Each tag row shares the same per-entry state map,
                                        // selection state and store state, so choices made in one
                                        // tag row stay visible in the others.
                                        CalculatorComponentsKt.TitledRow(tagTitle, null,
                                                R.f.b(-1693233499, new GuideSection(1, tagEntries, entryStates, scope, repository, selectionState, currentState), composer), composer,
                                                384, 2);
                                    }
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        }
                        // The chat request prompt follows whichever store state was shown, and is
                        // skipped only when the unrecognised-state branch throws.
                        CommonUi.ChatRequestPrompt(repository, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    r.v_2 layoutScope = (r.v_2) $this$ModalBottomSheet;
                    J.p_2 composer = (J.p_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    O1.i_2.e(layoutScope, "$this$CustomCard");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        UnitCatalog catalog = (UnitCatalog) model;
                        J.c0_2 nameState = (J.c0_2) stateHolder;
                        J.c0_2 fromState = (J.c0_2) callback;
                        J.c0_2 toState = (J.c0_2) extra;
                        boolean isEnabled = this.enabled;
                        // The first card edits the name and shows the current "from" and "to"
                        // states through ExplainContent, using the enabled flag and the catalog.
                        CalculatorComponentsKt.SectionSpacer(false, 0, R.f.b(-1340920342, new ExplainContent(isEnabled, catalog, nameState, fromState, toState), composer), composer, 384, 3);
                        ArrayList options = (ArrayList) context;
                        // Both pickers read the same options list and differ only in the state
                        // they write and the trailing 0 or 1; the second spacer also passes
                        // different flag values (390, 2).
                        CalculatorComponentsKt.SectionSpacer(false, 0, R.f.b(-1207007725, new EndpointPicker(options, fromState, 0), composer), composer, 384, 3);
                        CalculatorComponentsKt.SectionSpacer(false, 0, R.f.b(138746482, new EndpointPicker(options, toState, 1), composer), composer, 390, 2);
                    }
                    return unit;
                }
        }
    }
}
