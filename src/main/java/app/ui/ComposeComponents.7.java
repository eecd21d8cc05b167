package app.ui;

import B1.A_2;

import G.S_2;
import G.q1_2;
import J.W_2;
import J.c0_2;
import J.n0_2;
import J.s0_2;

import app.actions.AmountChange;
import app.actions.CategoryChipsContent;
import app.actions.ConsumeTouches;
import app.actions.ConverterScreenRecompose;
import app.actions.DoneKeyAction;
import app.actions.FocusAndShowKeyboard;
import app.keypad.KeypadStateAction;
import app.actions.SelectTargetUnit;
import app.actions.SetMenuExpanded;
import app.actions.UnitMenuContent;
import app.feedback.AppPreferences;
import app.res.UiResources;
import app.ui2.AppearanceTheme;
import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;
import app.units.AmountParser;
import app.units.LocaleTags;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitResolver;

import com.belnedor.core.KeypadState;
import java.util.Iterator;
import java.util.Locale;

import r.O_2;
import r.P_2;
import r.Q_2;

import s0.E_2;

import u0.B_2;

import app.focus.N0_2;
import app.focus.j0_2;

/**
 * Builds the quick converter sheet: a header of category chips and a close icon, a source unit
 * menu with swap, the amount field, converted target rows, and the open-app and done buttons.
 */
public abstract class ComposeComponents {
    public static long lastUpdateTime;

    /**
     * changed carries per-argument flags from the caller. Bits 1-3 describe onClose and bits 4-6
     * describe onOpenApp. A zero field means this method must compare the argument itself.
     */
    public static final void ConverterScreen(N1.a_2 onClose, N1.a_2 onOpenApp, J.p_2 composer, int changed) {
        composer.X(87386650);
        int dirtyFirst;
        // onClose's field is empty, so composer.i decides it: 4 when it reports a change, 2 when
        // not. If the caller already filled the field, that value is kept.
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        // Same scheme for onOpenApp, one field higher: 32 for changed, 16 for unchanged. For
        // example, changed = 0 with neither callback differing gives dirty = 2 | 16 = 18.
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.i(onOpenApp) ? 32 : 16) : dirtyFirst;
        // The mask 0x13 keeps bit 0 and the two "unchanged" bits. The test equals 18 only when
        // both callbacks are marked unchanged and bit 0 is clear; only then, and only if
        // composer.C() is true, is the whole body bypassed.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = (Boolean) composer.l(AppearanceTheme.LocalDarkTheme);
            composer.V(1637709091);
            Object rememberedResolver = composer.L();
            W_2 empty = J.l_2.a;
            // Built only while the slot still reads back as J.l_2.a. Later passes therefore reuse
            // one resolver, and preferences are not re-read on each pass.
            if (rememberedResolver == empty) {
                rememberedResolver = AppPreferences.createResolver();
                composer.f0(rememberedResolver);
            }
            UnitResolver resolver = (UnitResolver) rememberedResolver;
            Object rememberedState = B_2.a(composer, false, 1637710585);
            W_2 structuralPolicy = W_2.f;
            // The initial keypad state comes from AppPreferences only once. After that, every
            // reader below works from this same c0_2 holder.
            if (rememberedState == empty) {
                rememberedState = J.d_2.K(AppPreferences.initialKeypadState(resolver), structuralPolicy);
                composer.f0(rememberedState);
            }
            c0_2 keypadState = (c0_2) rememberedState;
            composer.q(false);
            CategoryTheme defaultTheme = CategoryTheme.DEFAULT;
            // The theme follows the categoryId held at this pass, so it changes along with the
            // category.
            CategoryTheme theme = UiResources.categoryTheme(((KeypadState) keypadState.getValue()).categoryId);
            composer.V(1637717220);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new a0.o_2();
                composer.f0(rememberedFocus);
            }
            a0.o_2 focusRequester = (a0.o_2) rememberedFocus;
            composer.q(false);
            N0_2 keyboard = (N0_2) composer.l(j0_2.n);
            A1.A_2 unitKey = A1.A_2.a;
            composer.V(1637720940);
            boolean keyboardChanged = composer.g(keyboard);
            Object rememberedEffect = composer.L();
            // Rebuilt only when the keyboard object differs. Otherwise the same
            // FocusAndShowKeyboard instance, tied to this focusRequester, is kept.
            if (keyboardChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusAndShowKeyboard(focusRequester, keyboard, null);
                composer.f0(rememberedEffect);
            }
            N1.e_2 focusEffect = (N1.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.f(composer, focusEffect, unitKey);
            // resolver.category may give null for an unknown id. fromUnit is then null too: the
            // title and symbol stay blank and no target rows are built.
            UnitCategory category = resolver.category(((KeypadState) keypadState.getValue()).categoryId);
            UnitDefinition fromUnit = category != null ? category.unit(((KeypadState) keypadState.getValue()).fromUnitId) : null;
            V.n_2 modifier = V.n_2.a;
            // Tapping outside the sheet closes it.
            V.q_2 rootModifier = r.c_2.g(r.c_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                    false, null, onClose, 7)));
            E_2 rootPolicy = r.n_2.e(V.b_2.h, false);
            int rootKey = composer.P;
            n0_2 rootLocals = composer.n();
            V.q_2 rootMaterialized = V.a_2.d(composer, rootModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, rootLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // A.q_2.p runs on the O pass or when the value read back differs from rootKey. The
            // same guard repeats for every container below.
            if (composer.O || !O1.i_2.a(composer.L(), rootKey)) {
                A.q_2.p(rootKey, composer, rootKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, rootMaterialized);
            float space12 = 12;
            V.q_2 sheetSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.b_2.f(modifier,
                    space12), 0.0F, 520, 1), 1.0F);
            float size18 = 18;
            float sheetCorner = 28;
            V.q_2 sheetBackground = androidx.compose.foundation.a_2.b(E.b_2.Q(sheetSize, size18, w.e_2.a(sheetCorner), 0L, 0L, 28), ExplainColors.card(dark),
                    w.e_2.a(sheetCorner));
            composer.V(-918176865);
            Object rememberedTouch = composer.L();
            if (rememberedTouch == empty) {
                rememberedTouch = new ConsumeTouches(2, null);
                composer.f0(rememberedTouch);
            }
            N1.e_2 touchHandler = (N1.e_2) rememberedTouch;
            composer.q(false);
            V.q_2 sheetInput = o0.y_2.a(sheetBackground, unitKey, touchHandler);
            float size16 = 16;
            V.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.f(sheetInput, size16);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.g(space12), V.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, sheetModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                A.q_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, columnMaterialized);
            V.h_2 centerVertically = V.b_2.k;
            r.b_2 startArrangement = r.j_2.a;
            P_2 headerPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            V.q_2 headerMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, headerPolicy);
            J.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !O1.i_2.a(composer.L(), headerKey)) {
                A.q_2.p(headerKey, composer, headerKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, headerMaterialized);
            float space6 = 6;
            r.g_2 chipSpacing = r.j_2.g(space6);
            V.q_2 chipsModifier = Q_2.b();
            composer.V(1129861672);
            // The chips content is rebuilt when the resolver or the dark flag changes. Both
            // branches leave stateForChips pointing at keypadState, so stateForMenu,
            // stateForActions and stateForRow below are all that one remembered state.
            boolean chipsChanged = composer.i(resolver) | composer.h(dark);
            Object rememberedChips = composer.L();
            c0_2 stateForChips;
            if (!chipsChanged && rememberedChips != empty) {
                stateForChips = keypadState;
            } else {
                rememberedChips = new CategoryChipsContent(resolver, stateForChips = keypadState, dark, 0);
                composer.f0(rememberedChips);
            }
            N1.c_2 chipsContent = (N1.c_2) rememberedChips;
            composer.q(false);
            j2.a_2.R(chipsModifier, null, null, false, chipSpacing, null, null, false, chipsContent, composer, 24576, 238);
            V.q_2 closeSize = androidx.compose.foundation.layout.c_2.l(modifier, 36);
            w.d_2 circle = w.e_2.a;
            V.q_2 closeModifier = androidx.compose.foundation.a_2.e(E1.g_2.h(closeSize, circle), false, UiResources.string("common.close"), onClose, 5);
            V.i_2 center = V.b_2.e;
            E_2 closePolicy = r.n_2.e(center, false);
            int closeKey = composer.P;
            n0_2 closeLocals = composer.n();
            V.q_2 closeMaterialized = V.a_2.d(composer, closeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, closePolicy);
            J.d_2.R(composer, setLocals, closeLocals);
            if (composer.O || !O1.i_2.a(composer.L(), closeKey)) {
                A.q_2.p(closeKey, composer, closeKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, closeMaterialized);
            S_2.b(A_2.g(), UiResources.string("common.close"), null, ExplainColors.mutedText(dark), composer, 0, 4);
            composer.q(true);
            composer.q(true);
            P_2 unitRowPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            int unitRowKey = composer.P;
            n0_2 unitRowLocals = composer.n();
            V.q_2 unitRowMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, unitRowPolicy);
            J.d_2.R(composer, setLocals, unitRowLocals);
            if (composer.O || !O1.i_2.a(composer.L(), unitRowKey)) {
                A.q_2.p(unitRowKey, composer, unitRowKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, unitRowMaterialized);
            composer.V(1129911046);
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                // The unit menu starts collapsed. The flag is created once and outlives each pass.
                rememberedExpanded = J.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.f0(rememberedExpanded);
            }
            c0_2 menuExpanded = (c0_2) rememberedExpanded;
            composer.q(false);
            E_2 menuBoxPolicy = r.n_2.e(V.b_2.a, false);
            int menuBoxKey = composer.P;
            n0_2 menuBoxLocals = composer.n();
            V.q_2 menuBoxMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, menuBoxPolicy);
            J.d_2.R(composer, setLocals, menuBoxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), menuBoxKey)) {
                A.q_2.p(menuBoxKey, composer, menuBoxKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, menuBoxMaterialized);
            V.q_2 pillBackground = androidx.compose.foundation.a_2.b(E1.g_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 32),
                    circle), c0.u_2.b(0.06F, ExplainColors.text(dark)), c0.p_2.a);
            composer.V(445604786);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                // Mode 0 is the pill's click action. It holds the same menuExpanded that the
                // dismiss action (mode 1) and the read at expanded use.
                rememberedOpen = new SetMenuExpanded(0, menuExpanded);
                composer.f0(rememberedOpen);
            }
            N1.a_2 openMenu = (N1.a_2) rememberedOpen;
            composer.q(false);
            V.q_2 pillModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(pillBackground, false, null,
                    openMenu, 7), space12, 0.0F, 2);
            P_2 pillPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
            int pillKey = composer.P;
            n0_2 pillLocals = composer.n();
            V.q_2 pillMaterialized = V.a_2.d(composer, pillModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, pillPolicy);
            J.d_2.R(composer, setLocals, pillLocals);
            if (composer.O || !O1.i_2.a(composer.L(), pillKey)) {
                A.q_2.p(pillKey, composer, pillKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, pillMaterialized);
            showUnitIcon(((KeypadState) stateForChips.getValue()).categoryId, toKeypadState(stateForChips).fromUnitId, 15, composer, 384);
            // The symbol stays blank unless fromUnit and its symbol are both non-null.
            String symbol = "";
            // The title is only looked up when a source unit exists.
            String title = fromUnit != null ? j2.a_2.B0(fromUnit.titleKey) : "";
            long titleSize = E.b_2.y(14);
            q1_2.b(title, null, ExplainColors.text(dark), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122866);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, space6));
            if (fromUnit != null) {
                String unitSymbol = fromUnit.symbol;
                if (unitSymbol != null) {
                    symbol = unitSymbol;
                }
            }
            long symbolSize = E.b_2.y(15);
            I0.k_2 bold = I0.k_2.b;
            I0.k_2 symbolWeight = E.a_2.G();
            q1_2.b(symbol, null, theme.colorFor(dark), symbolSize, null, symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            i0.f arrowIcon = B1.o_2.p();
            long arrowColor = ExplainColors.text(dark);
            S_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, size18), arrowColor, composer, 432, 0);
            composer.s();
            // Menu visibility is read from menuExpanded on each pass, so any write to it through
            // either SetMenuExpanded reaches the menu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.V(445626035);
            Object rememberedDismiss = composer.L();
            c0_2 expandedForMenu;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new SetMenuExpanded(1, expandedForMenu = menuExpanded);
                composer.f0(rememberedDismiss);
            } else {
                expandedForMenu = menuExpanded;
            }
            N1.a_2 dismissMenu = (N1.a_2) rememberedDismiss;
            composer.t();
            c0_2 stateForMenu;
            G.q_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    R.f.b(1134145624, new UnitMenuContent(category, stateForMenu = stateForChips, expandedForMenu, 0), composer), composer, 48, 48, 2044);
            composer.s();
            r.c_2.b(composer, Q_2.b());
            composer.V(1129957148);
            boolean resolverChanged = composer.i(resolver);
            Object rememberedAction = composer.L();
            c0_2 stateForActions;
            // The header action (mode 0) is rebuilt only when the resolver changes. Both branches
            // bind it to the shared keypad state.
            if (!resolverChanged && rememberedAction != empty) {
                stateForActions = stateForMenu;
            } else {
                rememberedAction = new KeypadStateAction(resolver, stateForActions = stateForMenu, 0);
                composer.f0(rememberedAction);
            }
            N1.a_2 headerAction = (N1.a_2) rememberedAction;
            composer.t();
            HeaderActionButton(headerAction, composer, 6);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            V.q_2 swapShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 40), w.e_2.a);
            long accent = theme.color;
            V.q_2 swapBackground = androidx.compose.foundation.a_2.c(c0.u_2.b(0.14F, c0.p_2.d(accent)), swapShape);
            String swapLabel = UiResources.string("converter.swap");
            composer.V(1129965274);
            boolean resolverChangedForSwap = composer.i(resolver);
            Object rememberedSwap = composer.L();
            // The swap button uses KeypadStateAction mode 1 over the same resolver and state. It
            // is rebuilt on the same resolver condition as the header action.
            if (resolverChangedForSwap || rememberedSwap == empty) {
                rememberedSwap = new KeypadStateAction(resolver, stateForActions, 1);
                composer.f0(rememberedSwap);
            }
            N1.a_2 swapUnits = (N1.a_2) rememberedSwap;
            composer.t();
            V.q_2 swapModifier = androidx.compose.foundation.a_2.e(swapBackground, false, swapLabel, swapUnits, 5);
            E_2 swapPolicy = r.n_2.e(center, false);
            int swapKey = J.d_2.E(composer);
            n0_2 swapLocals = composer.y();
            V.q_2 swapMaterialized = V.a_2.d(composer, swapModifier);
            u0.n_2 swapFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(swapFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.c(), swapPolicy);
            J.d_2.R(composer, u0.i_2.e(), swapLocals);
            u0.h_2 swapKeyHash = u0.i_2.b();
            if (composer.B() || !O1.i_2.a(composer.L(), swapKey)) {
                A.q_2.p(swapKey, composer, swapKey, swapKeyHash);
            }
            J.d_2.R(composer, u0.i_2.d(), swapMaterialized);
            S_2.b(a.a_2.r(), UiResources.string("converter.swap"), null, theme.colorFor(dark), composer, 0, 4);
            composer.s();
            composer.s();
            String amountText = toKeypadState(stateForActions).amount;
            long amountSize = E.b_2.y(44);
            I0.k_2 semiBold = I0.k_2.g;
            long amountColor = ExplainColors.text(dark);
            D0.K_2 amountStyle = new D0.K_2(amountColor, amountSize, semiBold, null, 0L, 0, 0L, 16777208);
            c0.Q_2 cursorBrush = new c0.Q_2(c0.p_2.d(accent));
            x.c0_2 keyboardOptions = new x.c0_2(null, 9, 7, 115);
            composer.V(55137168);
            int onCloseChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDone = composer.L();
            if (onCloseChanged != 0 || rememberedDone == empty) {
                rememberedDone = new DoneKeyAction(onClose, 0);
                composer.f0(rememberedDone);
            }
            N1.c_2 onDone = (N1.c_2) rememberedDone;
            composer.t();
            x.b0_2 keyboardActions = new x.b0_2(62, onDone);
            V.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier), focusRequester);
            composer.V(55123127);
            Object rememberedChange = composer.L();
            // Never rebuilt once stored. This holds because stateForActions is always the one
            // keypadState object, so the captured holder cannot go stale.
            if (rememberedChange == empty) {
                rememberedChange = new AmountChange(0, stateForActions);
                composer.f0(rememberedChange);
            }
            N1.c_2 onAmountChange = (N1.c_2) rememberedChange;
            composer.t();
            // The Done key runs DoneKeyAction over onClose, and so do the close icon, the outside
            // tap and the done button.
            x.j_2.b(amountText, onAmountChange, fieldModifier, false, false, amountStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236208, 0, 48664);
            composer.V(55142124);
            if (fromUnit != null) {
                String categoryKey = toKeypadState(stateForActions).categoryKey();
                String fromId = fromUnit.id;
                // The target list is keyed by the category key and fromId of this pass, so it
                // changes when either one does.
                Iterator iterator = resolver.targets(5, categoryKey, fromId).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after overflowing past Integer.MAX_VALUE entries.
                    // This branch then ends in a throw instead of drawing rows.
                    if (index < 0) {
                        B1.o_2.E();
                        throw null;
                    }
                    UnitDefinition target = (UnitDefinition) next;
                    KeypadState state = toKeypadState(stateForActions);
                    // The amount is parsed again for every row. Text that does not parse shows as
                    // 0.0 converted, not as an error.
                    Double parsed = AmountParser.parseOrNull(state.amount);
                    double value;
                    if (parsed != null) {
                        value = parsed;
                    } else {
                        value = 0.0;
                    }
                    String targetId = target.id;
                    // Convert through the base unit when the target differs from the source.
                    if (!O1.i_2.a(fromId, targetId)) {
                        double baseValue = fromUnit.converter.toBase(value);
                        value = target.converter.fromBase(baseValue);
                    }
                    V.q_2 rowShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.e(modifier), w.e_2.a(space12));
                    composer.V(1130006389);
                    // Row selection is rebuilt when either the target or the resolver differs.
                    // Otherwise it keeps the instance bound to the earlier target.
                    boolean targetChanged = composer.i(target) | composer.i(resolver);
                    Object rememberedSelect = composer.L();
                    c0_2 stateForRow;
                    if (!targetChanged && rememberedSelect != empty) {
                        stateForRow = stateForActions;
                    } else {
                        rememberedSelect = new SelectTargetUnit(target, resolver, stateForRow = stateForActions, 0);
                        composer.f0(rememberedSelect);
                    }
                    N1.a_2 selectTarget = (N1.a_2) rememberedSelect;
                    composer.t();
                    V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(rowShape, false,
                            null, selectTarget, 7), 4, space6);
                    P_2 rowPolicy = O_2.a(r.j_2.a, centerVertically, composer, 48);
                    int rowKey = J.d_2.E(composer);
                    n0_2 rowLocals = composer.y();
                    V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 rowFactory = u0.i_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, u0.i_2.c(), rowPolicy);
                    J.d_2.R(composer, u0.i_2.e(), rowLocals);
                    u0.h_2 rowKeyHash = u0.i_2.b();
                    if (composer.B() || !O1.i_2.a(composer.L(), rowKey)) {
                        A.q_2.p(rowKey, composer, rowKey, rowKeyHash);
                    }
                    J.d_2.R(composer, u0.i_2.d(), rowMaterialized);
                    showUnitIcon(toKeypadState(stateForRow).categoryKey(), targetId, size16, composer, 384);
                    String targetTitle = j2.a_2.B0(target.titleKey);
                    // The first target row is emphasised: 16 against 14 for the title, bold
                    // against I0.k_2.c, and later a value size of 22 against 17 in the theme
                    // colour.
                    long titleFontSize = index == 0 ? E.b_2.y(16) : E.b_2.y(14);
                    I0.k_2 titleWeight;
                    if (index == 0) {
                        I0.k_2 boldWeight = I0.k_2.b;
                        titleWeight = E.a_2.G();
                    } else {
                        titleWeight = I0.k_2.c;
                    }
                    long titleColor = ExplainColors.text(dark);
                    q1_2.b(targetTitle, Q_2.b(), titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            3120, 120784);
                    long symbolFontSize = E.b_2.x(13.5);
                    long symbolColor = ExplainColors.mutedText(dark);
                    q1_2.b(target.symbol, null, symbolColor, symbolFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                    String rowCategoryKey = toKeypadState(stateForRow).categoryKey();
                    // The setting is read for every row. A null languageTag falls back to
                    // Locale.getDefault(), so the digits follow the device locale.
                    String languageTag = AppPreferences.settings().languageTag;
                    Locale locale;
                    if (languageTag != null) {
                        locale = LocaleTags.toLocale(languageTag);
                    } else {
                        locale = Locale.getDefault();
                    }
                    // Formatting uses the row's category key and the locale chosen just above, not
                    // the raw double.
                    String formatted = resolver.format(value, rowCategoryKey, locale);
                    long valueSize = E.b_2.y(index == 0 ? 22 : 17);
                    I0.k_2 valueWeight = I0.k_2.g;
                    q1_2.b(formatted, null, index == 0 ? theme.colorFor(dark) : ExplainColors.text(dark), valueSize, null, valueWeight, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                    composer.s();
                    index = nextIndex;
                    // This reassigns the same object. The next row binds to the keypad state as
                    // before.
                    stateForActions = stateForRow;
                }
            }
            composer.t();
            P_2 buttonsPolicy = O_2.a(r.j_2.g(10), V.b_2.j, composer, 6);
            int buttonsKey = J.d_2.E(composer);
            n0_2 buttonsLocals = composer.y();
            V.q_2 buttonsMaterialized = V.a_2.d(composer, modifier);
            u0.j_2.Q.getClass();
            u0.n_2 buttonsFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(buttonsFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.c(), buttonsPolicy);
            J.d_2.R(composer, u0.i_2.e(), buttonsLocals);
            u0.h_2 buttonsKeyHash = u0.i_2.b();
            if (composer.B() || !O1.i_2.a(composer.L(), buttonsKey)) {
                A.q_2.p(buttonsKey, composer, buttonsKey, buttonsKeyHash);
            }
            J.d_2.R(composer, u0.i_2.d(), buttonsMaterialized);
            V.q_2 openAppWeight = Q_2.b();
            float buttonHeight = 46;
            V.q_2 openAppSize = androidx.compose.foundation.layout.c_2.f(openAppWeight, buttonHeight);
            float buttonCorner = 14;
            V.q_2 openAppShape = E1.g_2.h(openAppSize, w.e_2.a(buttonCorner));
            V.q_2 openAppModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(c0.u_2.b(0.06F,
                    ExplainColors.text(dark)), openAppShape), false, null, onOpenApp, 7);
            E_2 openAppPolicy = r.n_2.e(center, false);
            int openAppKey = J.d_2.E(composer);
            n0_2 openAppLocals = composer.y();
            V.q_2 openAppMaterialized = V.a_2.d(composer, openAppModifier);
            u0.n_2 openAppFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(openAppFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.c(), openAppPolicy);
            J.d_2.R(composer, u0.i_2.e(), openAppLocals);
            u0.h_2 openAppKeyHash = u0.i_2.b();
            if (composer.B() || !O1.i_2.a(composer.L(), openAppKey)) {
                A.q_2.p(openAppKey, composer, openAppKey, openAppKeyHash);
            }
            J.d_2.R(composer, u0.i_2.d(), openAppMaterialized);
            String openAppLabel = UiResources.string("quick.openApp");
            long openAppFontSize = E.b_2.y(16);
            I0.k_2 medium = I0.k_2.e;
            q1_2.b(openAppLabel, null, ExplainColors.text(dark), openAppFontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.s();
            V.q_2 doneShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.f(Q_2.b(), buttonHeight), w.e_2.a(buttonCorner));
            // The done button closes the sheet through onClose. The open-app button to its left
            // only calls onOpenApp.
            V.q_2 doneModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(ExplainColors.accent(dark), doneShape),
                    false, null, onClose, 7);
            E_2 donePolicy = r.n_2.e(center, false);
            int doneKey = J.d_2.E(composer);
            n0_2 doneLocals = composer.y();
            V.q_2 doneMaterialized = V.a_2.d(composer, doneModifier);
            u0.n_2 doneFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(doneFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.c(), donePolicy);
            J.d_2.R(composer, u0.i_2.e(), doneLocals);
            u0.h_2 doneKeyHash = u0.i_2.b();
            if (composer.B() || !O1.i_2.a(composer.L(), doneKey)) {
                A.q_2.p(doneKey, composer, doneKey, doneKeyHash);
            }
            J.d_2.R(composer, u0.i_2.d(), doneMaterialized);
            String doneLabel = UiResources.string("common.done");
            long doneFontSize = E.b_2.y(16);
            q1_2.b(doneLabel, null, ExplainColors.onAccent(dark), doneFontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.s();
            composer.s();
            composer.s();
            composer.s();
        }
        // A ConverterScreenRecompose is stored only when composer.u() returns non-null. It holds
        // both callbacks and the original changed, not dirty, so a rerun starts from the caller's
        // flags.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConverterScreenRecompose(onClose, onOpenApp, changed, 0);
        }
    }
}
