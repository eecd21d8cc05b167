/*
 * Draws one of four Compose content blocks, picked by the mode that the chosen constructor sets; i
 * switches on it. Mode 0 lists unit rows in a dropdown, with a check on the selected unit, dimming
 * and a show button for hidden units, and a footer. Mode 1 lays out the custom conversion page:
 * header, parameter list, a hint naming the first thing still missing, and an optional delete
 * button. Mode 2 lays out the extra-unit page, and any other mode draws parameter cards plus an
 * expandable card. Each constructor puts its arguments into the same untyped fields, so i must
 * cast each field back to the type its mode stored. Callbacks are cached in composer slots, so a
 * callback is built once, or again only when the inputs it is compared against change.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.units2.CustomUnitCheck;
import app.units2.UnitDefinition;
import app.units2.LocalizedText;
import app.units2.FormulaRule;
import app.units2.CustomExtraUnit;
import app.units2.CustomUnit;
import app.units2.CustomConversion;
import app.units2.CustomConversionCheck;
import app.units.UnitCatalog;
import app.keypad.ActionRunner;
import app.keypad.StateUpdateLambda;
import common.Common;
import custom.CustomWidgets;
import custom.RuleRowContent;
import custom.UnitListContent;
import java.util.ArrayList;
import java.util.List;
import picker.PickerUi;

// Composable content blocks; the mode picks the unit menu, the conversion page, the extra page or the rule card.
public final class ConversionEditorContent implements N1.f {
    /**
     * Set only by the constructors: 0 unit menu, 1 conversion page, 2 extra page, 3 rule card; i
     * sends any value other than 0 to 2 to the rule-card branch.
     */
    public final int mode;
    /**
     * These seven fields hold different types in each mode, and their names do not match their
     * roles; the constructor for each mode shows what is stored where, and i casts by that
     * mapping.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object onAction;
    public final boolean enabled;
    public final Object names;
    public final Object onDelete;

    /**
     * Extra page, mode 2. primary is the extra's id, or null, which hides the value fields and the
     * delete button; secondary is the catalog for the unit picker; tertiary is the reference unit
     * and may be null; onAction holds the extra-unit draft state; names goes to the reference
     * section and unit list; onDelete is the state the delete button sets.
     */
    public ConversionEditorContent(String primary, UnitCatalog secondary, UnitDefinition tertiary, J.c0_2 onAction, boolean enabled, List names, J.c0_2 onDelete) {
        this.mode = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onAction = onAction;
        this.enabled = enabled;
        this.names = names;
        this.onDelete = onDelete;
    }

    /**
     * Conversion page, mode 1. primary is the catalog for the header, secondary the check that
     * picks the hint, tertiary a string whose non-null value shows the delete button, onAction the
     * draft conversion state, onDelete the state the header's name callback updates, and names the
     * state the delete button sets.
     */
    public ConversionEditorContent(UnitCatalog primary, CustomConversionCheck secondary, String tertiary, boolean enabled, J.c0_2 onAction, J.c0_2 onDelete, J.c0_2 names) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.names = names;
    }

    /**
     * Unit menu, mode 0. primary holds the UnitDefinition rows, onAction the dismiss callback, onDelete
     * the check colours, and names the ids drawn with the alternate font weight.
     */
    public ConversionEditorContent(ArrayList primary, UnitsRepository secondary, UnitConverterViewModel tertiary, N1.a_2 onAction, CategoryTheme onDelete, boolean enabled, List names) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.names = names;
    }

    /**
     * Rule card, mode 3. names holds the parameters, primary the expanded state, secondary the
     * selected parameter's name, and tertiary, onAction and onDelete the states of the extra cards.
     */
    public ConversionEditorContent(List names, J.c0_2 primary, J.c0_2 secondary, boolean enabled, J.c0_2 tertiary, J.c0_2 onAction, J.c0_2 onDelete) {
        this.mode = 3;
        this.names = names;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.onAction = onAction;
        this.onDelete = onDelete;
    }

    /**
     * Takes the receiver scope, the composer and a changed bitmask, and returns A1.A_2.a in every
     * mode. Each branch runs its body unless the mask ANDed with 17 is exactly 16 and composer.C()
     * is true, in which case composer.Q() is called instead; for example, changed 16 gives 16 and
     * may skip, and changed 17 gives 17 and always draws.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                O1.i_2.e(scope, "$this$DropdownMenu");
                // Same skip test as every other branch: a mask of 16 after ANDing with 17,
                // together with composer.C(), leads to composer.Q() below.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Each V(key) in this method is later closed by a q(false) in the same order,
                    // and each node opened after Z() is closed by a q(true); adding or removing
                    // one side shifts every group after it.
                    composer.V(1914893322);
                    // One row per UnitDefinition, drawn in list order; an empty list draws no
                    // rows, but the footer is still drawn.
                    for (Object item : (ArrayList) this.primary) {
                        V.n_2 modifier = V.n_2.a;
                        UnitConverterViewModel state = (UnitConverterViewModel) this.tertiary;
                        UnitsRepository prefs = (UnitsRepository) this.secondary;
                        UnitDefinition unit = (UnitDefinition) item;
                        // Hidden units are dimmed and get a button to show them again.
                        boolean hidden = prefs.getPreferences().isUnitHidden(unit.id, state.getCategoryId());
                        V.h_2 centerVertically = V.b_2.k;
                        V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The same 40 is used for the outer row, the clickable weighted row and
                        // the height of the show button, so all three line up.
                        float rowHeight = 40;
                        V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, rowHeight);
                        r.b_2 arrangement = r.j_2.a;
                        r.P_2 rowPolicy = r.O_2.a(arrangement, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, rowModifier);
                        u0.j_2.Q.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // Node setup used throughout: the key hash and locals are read before Z();
                        // when composer.O is true a new node is built from the constructor,
                        // otherwise the existing one is reused with i0(). Then the policy, locals
                        // and modifier are set, and the key hash only when inserting or when the
                        // stored value differs.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.R(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(composer, setLocals, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                            A.q_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(composer, setModifier, materialized);
                        r.Q_2 rowScope = r.Q_2.a;
                        V.q_2 weightedRow = androidx.compose.foundation.layout.c_2.f(r.Q_2.b(), rowHeight);
                        composer.V(-616654902);
                        // The row's click handler is rebuilt when the state, the unit or the
                        // dismiss callback differ from what the composer recorded, or when the
                        // slot is still empty; otherwise the cached ActionRunner of kind 3 is
                        // reused.
                        boolean invalid = composer.i(state) | composer.i(unit);
                        N1.a_2 onDismiss = (N1.a_2) this.onAction;
                        boolean invalid2 = invalid | composer.g(onDismiss);
                        Object remembered = composer.L();
                        J.W_2 empty = J.l_2.a;
                        if (invalid2 || remembered == empty) {
                            remembered = new ActionRunner(state, unit, onDismiss, 3);
                            composer.f0(remembered);
                        }
                        N1.a_2 onSelect = (N1.a_2) remembered;
                        composer.q(false);
                        // The click handler sits on the weighted row, not the outer row, so the
                        // show button drawn later in the outer row keeps its own handler.
                        V.q_2 clickable = androidx.compose.foundation.a_2.e(weightedRow, false, null, onSelect, 7);
                        float startPadding = 14;
                        // Start padding 14 matches the divider drawn after the row; the factor is
                        // 0.45f for hidden units and 1.0f otherwise, and the show button is
                        // outside this block, so it is not dimmed.
                        V.q_2 content = E.b_2.m(androidx.compose.foundation.layout.b_2.j(clickable, startPadding, 0.0f, 0.0f, 0.0f, 14), hidden ? 0.45f : 1.0f);
                        r.P_2 innerPolicy = r.O_2.a(arrangement, centerVertically, composer, 48);
                        int innerKeyHash = composer.P;
                        J.n0_2 innerLocals = composer.n();
                        V.q_2 innerMaterialized = V.a_2.d(composer, content);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, setPolicy, innerPolicy);
                        J.d_2.R(composer, setLocals, innerLocals);
                        if (composer.O || !O1.i_2.a(composer.L(), innerKeyHash)) {
                            A.q_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, innerMaterialized);
                        i0.f checkIcon = a.a_2.f();
                        CategoryTheme checkColors = (CategoryTheme) this.onDelete;
                        boolean isEnabled = this.enabled;
                        long checkTint = checkColors.tint(isEnabled);
                        float iconSize = 15;
                        V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                        String selectedId = state.getUnitId();
                        String unitId = unit.id;
                        // The check icon is drawn on every row at size 15, with a factor of 1.0f
                        // only when the row's id equals the state's selected id and 0.0f
                        // otherwise, so each label starts at the same offset.
                        G.S_2.b(checkIcon, null, E.b_2.m(iconModifier, O1.i_2.a(unitId, selectedId) ? 1.0f : 0.0f), checkTint, composer, 48, 0);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        app.ui.ComposeComponents.UnitIcon(state.getCategoryId(), unitId, 16, composer, 384);
                        LocalizedText label = unit.name;
                        String labelText = PickerUi.labelText(label);
                        long fontSize = E.b_2.y(15);
                        // Ids in names get weight I0.k_2.f and all others I0.k_2.c; the label
                        // takes the row's remaining width through the 1.0f weight.
                        I0.k_2 fontWeight = ((List) this.names).contains(unitId) ? I0.k_2.f : I0.k_2.c;
                        long textColor = TextColors.primary(isEnabled);
                        G.q1_2.b(labelText, rowScope.a(modifier, 1.0f, false), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
                        composer.V(-942824118);
                        String labelText2 = PickerUi.labelText(label);
                        // The symbol is added only when it differs from the label text; for
                        // example, a unit whose label is "kg" and symbol "kg" shows the text once.
                        if (!O1.i_2.a(unit.symbol, labelText2)) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                            long symbolSize = E.b_2.y(15);
                            long symbolColor = TextColors.secondary(isEnabled);
                            String symbol = unit.symbol;
                            G.q1_2.b(symbol, null, symbolColor, symbolSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                        }
                        composer.q(false);
                        composer.V(-942816525);
                        if (W1.v_2.a0(unitId, "custom.")) {
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                            CustomWidgets.customBadge(null, composer, 0);
                        }
                        composer.q(false);
                        // Closes the inner clickable row, so the show button that follows is a
                        // sibling inside the outer row.
                        composer.q(true);
                        composer.V(-616608729);
                        // Only hidden rows get the 32 by 40 show button; its handler, an
                        // ActionRunner of kind 4, is rebuilt when the repository, the unit or the
                        // state changes, and it carries the "picker.show" text as its click label
                        // and icon description.
                        if (hidden) {
                            V.q_2 buttonSize = androidx.compose.foundation.layout.c_2.m(modifier, 32, rowHeight);
                            String showLabel = Common.tr("picker.show");
                            composer.V(-616605482);
                            boolean invalid3 = composer.i(prefs) | composer.i(unit) | composer.i(state);
                            Object rememberedShow = composer.L();
                            if (invalid3 || rememberedShow == empty) {
                                rememberedShow = new ActionRunner(prefs, unit, state, 4);
                                composer.f0(rememberedShow);
                            }
                            N1.a_2 onShow = (N1.a_2) rememberedShow;
                            composer.q(false);
                            V.q_2 showClickable = androidx.compose.foundation.a_2.e(buttonSize, false, showLabel, onShow, 5);
                            s0.E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
                            int boxKeyHash = composer.P;
                            J.n0_2 boxLocals = composer.n();
                            V.q_2 boxMaterialized = V.a_2.d(composer, showClickable);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            J.d_2.R(composer, setPolicy, boxPolicy);
                            J.d_2.R(composer, setLocals, boxLocals);
                            if (composer.O || !O1.i_2.a(composer.L(), boxKeyHash)) {
                                A.q_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            J.d_2.R(composer, setModifier, boxMaterialized);
                            i0.f showIcon = a.a_2.s();
                            String showDescription = Common.tr("picker.show");
                            long showTint = TextColors.secondary(isEnabled);
                            G.S_2.b(showIcon, showDescription, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), showTint, composer, 384, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Runs for every row after the outer row is closed: a 10 spacer, then a
                        // full-width element inset by the same 14 as the row content.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        composer.q(true);
                        G.e0_2.c(androidx.compose.foundation.layout.b_2.j(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    }
                    composer.q(false);
                    // Drawn once after the loop, with the same repository, state and dismiss
                    // callback as the rows, and 14 horizontal padding.
                    PickerUi.footer((UnitsRepository) this.secondary, (UnitConverterViewModel) this.tertiary, androidx.compose.foundation.layout.b_2.h(V.n_2.a, 14, 0.0f, 2), (N1.a_2) this.onAction, composer, 384, 0);
                } else {
                    composer.Q();
                }
                return A1.A_2.a;
            }
            case 1: {
                O1.i_2.e(scope, "$this$CustomPage");
                if ((changed & 17) != 16 || !composer.C()) {
                    String title = Common.tr("custom.conv.name.title");
                    J.c0_2 draftState = (J.c0_2) this.onAction;
                    boolean isEnabled = this.enabled;
                    // The name section's content is a UnitEditorContent of kind 2 built from the
                    // enabled flag and the draft state.
                    CustomWidgets.section(title, null, R.f.b(-1947833204, new UnitEditorContent(isEnabled, draftState, 2), composer), composer, 384, 2);
                    CustomConversion draft = (CustomConversion) draftState.getValue();
                    composer.V(-230215554);
                    Object remembered = composer.L();
                    J.W_2 empty = J.l_2.a;
                    // These slots compare no inputs, so each callback is built only once, when its
                    // slot is empty, and keeps the state object it was given the first time.
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(11, draftState);
                        composer.f0(remembered);
                    }
                    N1.c_2 onDraftChange = (N1.c_2) remembered;
                    // Reads the next cached slot for the name callback, which updates the state
                    // held in onDelete rather than the draft.
                    Object rememberedName = u0.B_2.a(composer, false, -230214388);
                    if (rememberedName == empty) {
                        J.c0_2 nameState = (J.c0_2) this.onDelete;
                        rememberedName = new StateUpdateLambda(12, nameState);
                        composer.f0(rememberedName);
                    }
                    N1.c_2 onNameChange = (N1.c_2) rememberedName;
                    composer.q(false);
                    CustomConversionCheck check = (CustomConversionCheck) this.secondary;
                    // The header gets the same check object as the hint below, so both reflect one
                    // validation result.
                    Common.conversionHeader((UnitCatalog) this.primary, draft, check, onDraftChange, onNameChange, composer, 27648);
                    List params = ((CustomConversion) draftState.getValue()).parameters;
                    composer.V(-230212126);
                    Object rememberedParams = composer.L();
                    if (rememberedParams == empty) {
                        rememberedParams = new StateUpdateLambda(13, draftState);
                        composer.f0(rememberedParams);
                    }
                    N1.c_2 onParamsChange = (N1.c_2) rememberedParams;
                    composer.q(false);
                    // The parameter list is read again from the draft state, so it shows the value
                    // at the time of this composition.
                    Common.paramList(params, onParamsChange, null, composer, 48, 4);
                    // First missing piece of the conversion, or null when it is complete.
                    String hint;
                    // Picks the first failing rule in a fixed order: empty name, fewer than 2
                    // units, any unnamed unit, duplicate unit names, then parameters or rules; for
                    // example, a check with an empty name and a unit count of 1 shows only the
                    // name hint.
                    if (check.isValid()) {
                        hint = null;
                    } else if (check.nameIsEmpty) {
                        hint = Common.tr("custom.conv.need.name");
                    } else if (check.unitCount < 2) {
                        hint = Common.tr("custom.conv.need.units");
                    } else {
                        boolean unnamedUnit = false;
                        for (Object unitCheck : check.units) {
                            if (((CustomUnitCheck) unitCheck).nameIsEmpty) {
                                unnamedUnit = true;
                                break;
                            }
                        }
                        // When the units are fine and no parameter name is invalid or duplicated,
                        // the remaining failure is reported as the rules hint; otherwise the
                        // parameters hint is shown.
                        if (unnamedUnit) {
                            hint = Common.tr("custom.conv.need.unitNames");
                        } else if (check.duplicateUnitNames) {
                            hint = Common.tr("custom.conv.need.uniqueNames");
                        } else if (check.invalidParameterNames.isEmpty() && !check.duplicateParameterNames) {
                            hint = Common.tr("custom.conv.need.rules");
                        } else {
                            hint = Common.tr("custom.conv.need.params");
                        }
                    }
                    composer.V(-230209151);
                    // The hint row, with a 16 info icon, 6 spacing and 13 text, appears only while
                    // the check fails; a valid check leaves the hint null and draws nothing here.
                    if (hint != null) {
                        V.h_2 centerVertically = V.b_2.k;
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        float spacing = 6;
                        V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing, 0.0f, 2);
                        r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, rowModifier);
                        u0.j_2.Q.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, u0.i_2.e, rowPolicy);
                        J.d_2.R(composer, u0.i_2.d, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                            A.q_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, u0.i_2.c, materialized);
                        i0.f infoIcon = a.a_2.l();
                        long infoTint = TextColors.secondary(isEnabled);
                        G.S_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), infoTint, composer, 432, 0);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                        long fontSize = E.b_2.y(13);
                        G.q1_2.b(hint, null, TextColors.secondary(isEnabled), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    composer.q(false);
                    // The delete button appears only when tertiary is non-null; its handler is a
                    // StateSetter of kind 15 on the state held in names, cached once per slot.
                    if (((String) this.tertiary) != null) {
                        String deleteLabel = Common.tr("custom.delete.conversion");
                        composer.V(-230192330);
                        Object rememberedDelete = composer.L();
                        if (rememberedDelete == empty) {
                            J.c0_2 deleteState = (J.c0_2) this.names;
                            rememberedDelete = new StateSetter(15, deleteState);
                            composer.f0(rememberedDelete);
                        }
                        N1.a_2 onDeleteClick = (N1.a_2) rememberedDelete;
                        composer.q(false);
                        Common.deleteButton(deleteLabel, onDeleteClick, composer, 48);
                    }
                } else {
                    composer.Q();
                }
                return A1.A_2.a;
            }
            case 2: {
                O1.i_2.e(scope, "$this$CustomPage");
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.V(-126797361);
                    J.W_2 empty = J.l_2.a;
                    J.c0_2 extraState = (J.c0_2) this.onAction;
                    String extraId = (String) this.primary;
                    // With a null id the value fields are skipped; otherwise the name and symbol
                    // of the draft's unit are shown, and edits go through StateUpdateLambda kinds
                    // 19 and 20 on the extra state.
                    if (extraId != null) {
                        CustomUnit valueSource = ((CustomExtraUnit) extraState.getValue()).unit;
                        CustomUnit unitSource = ((CustomExtraUnit) extraState.getValue()).unit;
                        composer.V(-126795315);
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdateLambda(19, extraState);
                            composer.f0(rememberedValue);
                        }
                        N1.c_2 onValueChange = (N1.c_2) rememberedValue;
                        Object rememberedUnit = u0.B_2.a(composer, false, -126793425);
                        if (rememberedUnit == empty) {
                            rememberedUnit = new StateUpdateLambda(20, extraState);
                            composer.f0(rememberedUnit);
                        }
                        N1.c_2 onUnitChange = (N1.c_2) rememberedUnit;
                        composer.q(false);
                        Common.valueFields(valueSource.name, unitSource.symbol, onValueChange, onUnitChange, false, composer, 3456, 16);
                    }
                    composer.q(false);
                    String againstTitle = Common.tr("custom.extra.against");
                    // The hint text is built from the reference unit id of the current draft, as
                    // formatted by Common.format.
                    String againstHint = Common.trf("custom.extra.against.hint", Common.format(((CustomExtraUnit) extraState.getValue()).referenceUnitId));
                    boolean isEnabled = this.enabled;
                    List nameList = (List) this.names;
                    UnitDefinition unit = (UnitDefinition) this.tertiary;
                    // The reference section's content is a SectionContent of kind 7 built from the
                    // enabled flag, the extra state, the name list and the reference unit.
                    CustomWidgets.section(againstTitle, againstHint, R.f.b(-1778360660, new SectionContent(isEnabled, extraState, nameList, unit, 7), composer), composer, 384, 0);
                    CustomUnit forValue = ((CustomExtraUnit) extraState.getValue()).unit;
                    CustomUnit forUnit = ((CustomExtraUnit) extraState.getValue()).unit;
                    // With no reference unit, or a unit without a symbol, the picker gets empty
                    // strings instead of null.
                    String unitLabel = unit != null ? PickerUi.labelText(unit.name) : "";
                    String symbol;
                    if (unit == null || (symbol = unit.symbol) == null) {
                        symbol = "";
                    }
                    CustomUnit forKind = ((CustomExtraUnit) extraState.getValue()).unit;
                    composer.V(-126739347);
                    Object rememberedExpression = composer.L();
                    if (rememberedExpression == empty) {
                        rememberedExpression = new StateUpdateLambda(21, extraState);
                        composer.f0(rememberedExpression);
                    }
                    N1.c_2 onExpressionChange = (N1.c_2) rememberedExpression;
                    composer.q(false);
                    List params = ((CustomExtraUnit) extraState.getValue()).parameters;
                    composer.V(-126735365);
                    Object rememberedParams = composer.L();
                    if (rememberedParams == empty) {
                        rememberedParams = new StateUpdateLambda(22, extraState);
                        composer.f0(rememberedParams);
                    }
                    N1.c_2 onParamsChange = (N1.c_2) rememberedParams;
                    composer.q(false);
                    R.a_2 unitList = R.f.b(1608100412, new UnitListContent(nameList, unit, extraState, 0), composer);
                    // The picker is told whether an id is present; the same null test also
                    // controls the value fields and the delete button.
                    boolean editing = extraId != null;
                    app.ui.ComposeComponents.showUnitPicker((UnitCatalog) this.secondary, forValue.name, forUnit.symbol, unitLabel, symbol, forKind.rule, onExpressionChange, params, onParamsChange, unitList, editing, composer, 907542528, 0, 0);
                    composer.V(-126719662);
                    // The separate parameter list appears only when the draft's rule is a
                    // FormulaRule and it already has at least one parameter.
                    if (((CustomExtraUnit) extraState.getValue()).unit.rule instanceof FormulaRule && !((CustomExtraUnit) extraState.getValue()).parameters.isEmpty()) {
                        List formulaParams = ((CustomExtraUnit) extraState.getValue()).parameters;
                        composer.V(-126715589);
                        Object rememberedList = composer.L();
                        if (rememberedList == empty) {
                            rememberedList = new StateUpdateLambda(23, extraState);
                            composer.f0(rememberedList);
                        }
                        N1.c_2 onListChange = (N1.c_2) rememberedList;
                        composer.q(false);
                        Common.paramList(formulaParams, onListChange, null, composer, 48, 4);
                    }
                    composer.q(false);
                    // Delete appears only for a non-null id; its handler is a StateSetter of kind
                    // 16 on the state held in onDelete.
                    if (extraId != null) {
                        String deleteLabel = Common.tr("custom.delete.extra");
                        composer.V(-126711185);
                        Object rememberedDelete = composer.L();
                        if (rememberedDelete == empty) {
                            J.c0_2 deleteState = (J.c0_2) this.onDelete;
                            rememberedDelete = new StateSetter(16, deleteState);
                            composer.f0(rememberedDelete);
                        }
                        N1.a_2 onDeleteClick = (N1.a_2) rememberedDelete;
                        composer.q(false);
                        Common.deleteButton(deleteLabel, onDeleteClick, composer, 48);
                    }
                } else {
                    composer.Q();
                }
                return A1.A_2.a;
            }
            default: {
                O1.i_2.e(scope, "$this$CustomCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.V(946007105);
                    // One card of height 52 per parameter, each built from a RuleRowContent; an
                    // empty list draws no parameter cards, but the expandable card below is still
                    // drawn.
                    for (Object item : (List) this.names) {
                        app.units2.CustomParameter rule = (app.units2.CustomParameter) item;
                        boolean selected = false;
                        J.c0_2 expandedState = (J.c0_2) this.primary;
                        boolean open = Common.isOpen(expandedState);
                        J.c0_2 selectedState = (J.c0_2) this.secondary;
                        // A row counts as selected only while the expandable card is closed and
                        // the selected name equals this parameter's name; when Common.isOpen
                        // returns true, no row is selected, even one with a matching name.
                        if (!open && O1.i_2.a((String) selectedState.getValue(), rule.name)) {
                            selected = true;
                        }
                        boolean isEnabled = this.enabled;
                        CustomWidgets.card(false, 52, R.f.b(113380039, new RuleRowContent(rule, expandedState, selectedState, isEnabled, selected), composer), composer, 432, 1);
                    }
                    composer.q(false);
                    J.c0_2 expandedState = (J.c0_2) this.primary;
                    // The expandable card's open flag comes from Common.isOpen, while the two
                    // extra cards below depend directly on the Boolean value in the same state.
                    CustomWidgets.card(Common.isOpen(expandedState), 0, R.f.b(160264136, new CustomUnitLambda(4, expandedState), composer), composer, 384, 2);
                    // When the value is true, two more cards follow: a FieldContent of kind 6 over
                    // the tertiary and onAction states, and a FormFieldContent of kind 7 over the
                    // enabled flag and the onDelete state.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        J.c0_2 fieldState = (J.c0_2) this.tertiary;
                        J.c0_2 otherState = (J.c0_2) this.onAction;
                        CustomWidgets.card(false, 0, R.f.b(1664244685, new FieldContent(fieldState, 6, otherState), composer), composer, 384, 3);
                        boolean isEnabled = this.enabled;
                        J.c0_2 toggleState = (J.c0_2) this.onDelete;
                        CustomWidgets.card(false, 0, R.f.b(681031734, new FormFieldContent(isEnabled, toggleState, 7), composer), composer, 390, 2);
                    }
                } else {
                    composer.Q();
                }
                return A1.A_2.a;
            }
        }
    }
}
