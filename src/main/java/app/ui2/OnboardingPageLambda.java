/*
 * Implements one three-argument callback whose behaviour depends on `kind`, which is fixed by the
 * constructor used: the first constructor sets 2, the second sets 0 and the third sets 1. The six
 * `Object` fields are reread per kind, so `content` holds a `PromptSpec`, a `UnitCatalog` or a
 * `String` depending on the branch. Kind 0 lays out a sheet with a header row of icons, then a
 * scrolling column showing either a support section or prompt content, picked by a `TipKind`
 * state. Kind 1 builds a page of unit name and symbol fields with a next chip. Kind 2 builds a
 * sheet with a cancel/title/done header and a scrolling column filled by the `R.a_2` in
 * `sheetContent`. Each callback object is made only when the composer's `L()` returns `J.l_2.a`,
 * and is then handed to `f0`.
 */
package app.ui2;

import actions.ChainedAction;
import app.units.CalculatorComponentsKt;
import app.units.SetUpdateAction;
import app.units.UnitCatalog;
import common.CommonUi;
import app.units2.CustomExtraUnit;
import app.units2.CustomUnit;
import icons.AppIcons;
import icons.WrappedAction;
import support.SupportSectionKt;
import app.model.UnitsRepository;
import app.keypad.StateUpdateLambda;

public final class OnboardingPageLambda implements N1.f {
    /**
     * Only ever 0, 1 or 2. The value 2 has no case and is handled by the default branch of `i`.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the close click action. Kind 1 casts it to `T.u_2` for
     * `SetUpdateAction`. The default branch uses it as the cancel action and also hands it to the
     * sheet content.
     */
    public final Object onAction;
    /**
     * In kind 0 it decides whether tips show the back icon, and picks "prompt" or "settings". Kind
     * 1 passes it to `ToggleChip`. The default branch passes it to `contentColor` for the title.
     */
    public final boolean promptMode;
    public final Object content;
    /**
     * Holds a `J.c0_2` of `TipKind` for kind 0 and a `J.c0_2` of `CustomExtraUnit` for kind 1. For
     * kind 2 it holds an optional done action, which may be null.
     */
    public final Object state;
    /**
     * Used for the icon tint in kind 0, passed to `SettingsLambda` in kind 1, and used as the done
     * checkbox value in kind 2.
     */
    public final boolean checked;
    /**
     * A `UnitsRepository` for kinds 0 and 1, and the `R.a_2` content block for kind 2.
     */
    public final Object sheetContent;

    /**
     * Builds the kind 2 sheet. `content` is the title text, and `state` may be null to omit the
     * done control.
     */
    public OnboardingPageLambda(N1.a_2 onAction, boolean promptMode, String content, N1.a_2 state, boolean checked, R.a_2 sheetContent) {
        this.kind = 2;
        this.onAction = onAction;
        this.promptMode = promptMode;
        this.content = content;
        this.state = state;
        this.checked = checked;
        this.sheetContent = sheetContent;
    }

    /**
     * Builds the kind 0 sheet driven by the `TipKind` state in `state`.
     */
    public OnboardingPageLambda(PromptSpec content, boolean promptMode, N1.a_2 onAction, J.c0_2 state, boolean checked, UnitsRepository sheetContent) {
        this.kind = 0;
        this.content = content;
        this.promptMode = promptMode;
        this.onAction = onAction;
        this.state = state;
        this.checked = checked;
        this.sheetContent = sheetContent;
    }

    /**
     * Builds the kind 1 page. Here `onAction` is the `T.u_2` that the next chip's
     * `SetUpdateAction` wraps.
     */
    public OnboardingPageLambda(boolean promptMode, boolean checked, UnitCatalog content, UnitsRepository sheetContent, J.c0_2 state, T.u_2 onAction) {
        this.kind = 1;
        this.promptMode = promptMode;
        this.checked = checked;
        this.content = content;
        this.sheetContent = sheetContent;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object onDismiss, Object composer, Object $composable) {
        boolean promptFlag = promptMode;
        V.n_2 factory = V.n_2.a;
        Object kotlinUnit = A1.A_2.a;
        Object onSubmit = sheetContent;
        Object onDone = state;
        Object onCancel = content;
        J.W_2 emptyComposer = J.l_2.a;
        Object onNext = onAction;
        switch (kind) {
            case 0:
                {
                    r.v_2 columnScope = (r.v_2) onDismiss;
                    J.p_2 composer_1 = (J.p_2) composer;
                    int modifier = ((Number) $composable).intValue();
                    O1.i_2.e(columnScope, "$this$ModalBottomSheet");
                    // This is the same flag test as in the button callbacks. Content is skipped
                    // and `Q()` is called only when bit 0x10 is set, 0x01 is clear, and `C()` is
                    // true.
                    if ((0x11 & modifier) == 16 && composer_1.C()) {
                        composer_1.Q();
                    } else {
                        V.h_2 alignementPair = V.b_2.k;
                        V.q_2 modifier_1 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(factory, 1.0F), 8, 0.0F, 2);
                        r.P_2 columnLayout2 = r.O_2.a(r.j_2.a, alignementPair, composer_1, 48);
                        // Each layout node below repeats this sequence. It reads `P` and `n()`,
                        // builds the modifier with `V.a_2.d`, then calls `Z()`. Next it calls `m`
                        // with the applier when `O` is true and `i0()` otherwise. It then applies
                        // the measure policy, context and modifier through `J.d_2.R`, calling
                        // `A.q_2.p` only when `O` is true or the stored value differs from `P`.
                        // Each node opened this way is matched later by a `q(true)`.
                        int compoundKey = composer_1.P;
                        J.n0_2 compositionContext3 = composer_1.n();
                        V.q_2 modifier_2 = V.a_2.d(composer_1, modifier_1);
                        u0.j_2.Q.getClass();
                        u0.n_2 uiNodeApplier2 = u0.i_2.b;
                        composer_1.Z();
                        if (composer_1.O) {
                            composer_1.m(uiNodeApplier2);
                        } else {
                            composer_1.i0();
                        }
                        u0.h_2 uiNodeUpdater2 = u0.i_2.e;
                        J.d_2.R(composer_1, uiNodeUpdater2, columnLayout2);
                        u0.h_2 uiNodeUpdater3 = u0.i_2.d;
                        J.d_2.R(composer_1, uiNodeUpdater3, compositionContext3);
                        u0.h_2 uiNodeUpdater = u0.i_2.f;
                        if (composer_1.O || !O1.i_2.a(composer_1.L(), compoundKey)) {
                            A.q_2.p(compoundKey, composer_1, compoundKey, uiNodeUpdater);
                        }
                        u0.h_2 uiNodeUpdater4 = u0.i_2.c;
                        J.d_2.R(composer_1, uiNodeUpdater4, modifier_2);
                        // `getClass()` makes a null `PromptSpec` fail here, before anything in the
                        // header is emitted.
                        PromptSpec spec = (PromptSpec) onCancel;
                        spec.getClass();
                        J.c0_2 state_1 = (J.c0_2) onDone;
                        // The extra icon button is shown for custom entries, and for tips in prompt mode.
                        int showBack = (TipKind) state_1.getValue() != TipKind.custom && ((TipKind) state_1.getValue() != TipKind.tips || !promptFlag) ? 0 : 1;
                        composer_1.V(-26896876);
                        V.i_2 alignementPair2 = V.b_2.e;
                        boolean checkedFlag = this.checked;
                        // As a worked example, `TipKind.custom` gives `showBack` 1 whatever the
                        // mode, and tips gives 1 only when `promptFlag` is true. Tips with
                        // `promptFlag` false gives 0, so the whole box is skipped.
                        if (showBack != 0) {
                            V.q_2 modifier_3 = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(factory, 44), w.e_2.a);
                            composer_1.V(-26894382);
                            // A `StateSetter` of kind 8 is made only when `L()` returns the
                            // `J.l_2.a` marker, and it is stored with `f0`. Otherwise the object
                            // returned by `L()` is reused as the click action.
                            Object object = composer_1.L();
                            if (object == emptyComposer) {
                                object = new StateSetter(8, state_1);
                                composer_1.f0(object);
                            }
                            N1.a_2 clickAction = (N1.a_2) object;
                            // Pairs with `V(-26894382)` above. The `q(true)` after the icon closes
                            // the clickable box, and the `q(false)` after it pairs with
                            // `V(-26896876)`.
                            composer_1.q(false);
                            V.q_2 modifier_4 = androidx.compose.foundation.a_2.e(modifier_3, false, null, clickAction, 7);
                            s0.E_2 measurePolicy = r.n_2.e(alignementPair2, false);
                            int compoundKey1 = composer_1.P;
                            J.n0_2 compositionContext = composer_1.n();
                            V.q_2 modifier_5 = V.a_2.d(composer_1, modifier_4);
                            composer_1.Z();
                            if (composer_1.O) {
                                composer_1.m(uiNodeApplier2);
                            } else {
                                composer_1.i0();
                            }
                            J.d_2.R(composer_1, uiNodeUpdater2, measurePolicy);
                            J.d_2.R(composer_1, uiNodeUpdater3, compositionContext);
                            if (composer_1.O || !O1.i_2.a(composer_1.L(), compoundKey1)) {
                                A.q_2.p(compoundKey1, composer_1, compoundKey1, uiNodeUpdater);
                            }
                            J.d_2.R(composer_1, uiNodeUpdater4, modifier_5);
                            G.S_2.b(AppIcons.back(), null, null, ExplainColors.contentColor(checkedFlag), composer_1, 48, 4);
                            composer_1.q(true);
                        }
                        composer_1.q(false);
                        // Places an `r.c_2.b` element with the `r.Q_2.b()` modifier between the
                        // optional back box and the close box.
                        r.c_2.b(composer_1, r.Q_2.b());
                        // The close box always appears. It runs `onNext` on click and carries the
                        // localized "common.close" label, also used as the icon's description.
                        V.q_2 modifier_6 = androidx.compose.foundation.a_2.e(E1.g_2.h(androidx.compose.foundation.layout.c_2.l(factory, 44), w.e_2.a), false, CommonUi.localized("common.close"), (N1.a_2) onNext, 5);
                        s0.E_2 measurePolicy2 = r.n_2.e(alignementPair2, false);
                        int compoundKey2 = composer_1.P;
                        J.n0_2 compositionContext2 = composer_1.n();
                        V.q_2 modifier_7 = V.a_2.d(composer_1, modifier_6);
                        composer_1.Z();
                        if (composer_1.O) {
                            composer_1.m(uiNodeApplier2);
                        } else {
                            composer_1.i0();
                        }
                        J.d_2.R(composer_1, uiNodeUpdater2, measurePolicy2);
                        J.d_2.R(composer_1, uiNodeUpdater3, compositionContext2);
                        if (composer_1.O || !O1.i_2.a(composer_1.L(), compoundKey2)) {
                            A.q_2.p(compoundKey2, composer_1, compoundKey2, uiNodeUpdater);
                        }
                        J.d_2.R(composer_1, uiNodeUpdater4, modifier_7);
                        G.S_2.b(AppIcons.close(), CommonUi.localized("common.close"), null, ExplainColors.contentColor(checkedFlag), composer_1, 0, 4);
                        // The first `q(true)` closes the close box, and the second closes the
                        // header row opened at the start of this branch.
                        composer_1.q(true);
                        composer_1.q(true);
                        V.q_2 modifier_8 = androidx.compose.foundation.layout.c_2.d(factory, 1.0F);
                        // The column below scrolls with a state from `rememberScrollState`, so its
                        // content can exceed the sheet height.
                        V.q_2 modifier_9 = r.c_2.g(CommonUi.verticalScroll(modifier_8, CommonUi.rememberScrollState(composer_1)));
                        r.u_2 columnArrangement = r.s_2.a(r.j_2.c, V.b_2.m, composer_1, 0);
                        int compoundKey3 = composer_1.P;
                        J.n0_2 compositionContext4 = composer_1.n();
                        V.q_2 modifier_10 = V.a_2.d(composer_1, modifier_9);
                        composer_1.Z();
                        if (composer_1.O) {
                            composer_1.m(uiNodeApplier2);
                        } else {
                            composer_1.i0();
                        }
                        J.d_2.R(composer_1, uiNodeUpdater2, columnArrangement);
                        J.d_2.R(composer_1, uiNodeUpdater3, compositionContext4);
                        if (composer_1.O || !O1.i_2.a(composer_1.L(), compoundKey3)) {
                            A.q_2.p(compoundKey3, composer_1, compoundKey3, uiNodeUpdater);
                        }
                        J.d_2.R(composer_1, uiNodeUpdater4, modifier_10);
                        TipKind tipKind_1 = (TipKind) state_1.getValue();
                        TipKind tipKind = TipKind.prompt;
                        // Only `TipKind.prompt` shows `SupportSection` with the repository. Any
                        // other value, such as tips or custom, shows `PromptSheetContent` with the
                        // current `TipKind`.
                        if (tipKind_1 == tipKind) {
                            composer_1.V(-26869033);
                            composer_1.V(-26868166);
                            Object stateSetter2 = composer_1.L();
                            if (stateSetter2 == emptyComposer) {
                                // The `StateSetter` kinds 8, 9 and 10 are distinct, so each
                                // control gets its own setter over the same `state_1`.
                                stateSetter2 = new StateSetter(9, state_1);
                                composer_1.f0(stateSetter2);
                            }
                            N1.a_2 clickAction3 = (N1.a_2) stateSetter2;
                            composer_1.q(false);
                            SupportSectionKt.SupportSection((UnitsRepository) onSubmit, clickAction3, composer_1, 48);
                            composer_1.q(false);
                        } else {
                            composer_1.V(-26866388);
                            TipKind tipKind2 = (TipKind) state_1.getValue();
                            // For example, a `promptFlag` of true passes "prompt" and false passes
                            // "settings".
                            String string = promptFlag ? "prompt" : "settings";
                            composer_1.V(-26863940);
                            Object stateSetter3 = composer_1.L();
                            if (stateSetter3 == emptyComposer) {
                                stateSetter3 = new StateSetter(10, state_1);
                                composer_1.f0(stateSetter3);
                            }
                            N1.a_2 clickAction2 = (N1.a_2) stateSetter3;
                            composer_1.q(false);
                            CommonUi.PromptSheetContent(spec, tipKind2, string, clickAction2, composer_1, 3072);
                            composer_1.q(false);
                        }
                        // Closes the scrolling column. Together with the two earlier `q(true)`
                        // calls, this matches the three nodes opened in this branch.
                        composer_1.q(true);
                    }
                    return kotlinUnit;
                }
            case 1:
                {
                    r.v_2 columnScope = (r.v_2) onDismiss;
                    J.p_2 composer_2 = (J.p_2) composer;
                    int modifier = ((Number) $composable).intValue();
                    O1.i_2.e(columnScope, "$this$CustomPage");
                    if ((0x11 & modifier) == 16 && composer_2.C()) {
                        composer_2.Q();
                    } else {
                        String stringResource = CommonUi.localized("custom.extra.category");
                        UnitCatalog catalog = (UnitCatalog) onCancel;
                        UnitsRepository repository = (UnitsRepository) onSubmit;
                        J.c0_2 extraState = (J.c0_2) onDone;
                        boolean checkedFlag = checked;
                        // A new `SettingsLambda` is made on every pass and wrapped by `R.f.b`
                        // under the fixed key 1151317525 as the `TitledRow` content.
                        SettingsLambda contentTint = new SettingsLambda(checkedFlag, catalog, repository, extraState);
                        CalculatorComponentsKt.TitledRow(stringResource, null, R.f.b(1151317525, contentTint, composer_2), composer_2, 384, 2);
                        // Both name and symbol come from the same `unit` of the current
                        // `CustomExtraUnit`. A null unit throws when its fields are read below.
                        CustomUnit nameUnit = ((CustomExtraUnit) extraState.getValue()).unit;
                        CustomUnit symbolUnit = ((CustomExtraUnit) extraState.getValue()).unit;
                        composer_2.V(-126871443);
                        Object entry_0 = composer_2.L();
                        if (entry_0 == emptyComposer) {
                            // `StateUpdateLambda` kinds 17 and 18 both act on `extraState` and are
                            // passed as the two `N1.c_2` callbacks to `NameSymbolFields`.
                            entry_0 = new StateUpdateLambda(17, extraState);
                            composer_2.f0(entry_0);
                        }
                        N1.c_2 activateSheet = (N1.c_2) entry_0;
                        // The result of `u0.B_2.a`, given false and the next group key, goes
                        // through the same `J.l_2.a` check as the `L()` results.
                        Object object = u0.B_2.a(composer_2, false, -126869553);
                        if (object == emptyComposer) {
                            object = new StateUpdateLambda(18, extraState);
                            composer_2.f0(object);
                        }
                        N1.c_2 deactivateSheet = (N1.c_2) object;
                        composer_2.q(false);
                        CommonUi.NameSymbolFields(nameUnit.name, symbolUnit.symbol, activateSheet, deactivateSheet, false, composer_2, 3456, 16);
                        String stringResource_0 = CommonUi.localized("common.next");
                        composer_2.V(-126865102);
                        Object object2 = composer_2.L();
                        if (object2 == emptyComposer) {
                            // `onNext` is cast to `T.u_2` only when a new `SetUpdateAction` has to
                            // be made, so a wrong type fails only on that pass.
                            T.u_2 navigator = (T.u_2) onNext;
                            object2 = new SetUpdateAction(navigator, 2);
                            composer_2.f0(object2);
                        }
                        N1.a_2 alertState = (N1.a_2) object2;
                        composer_2.q(false);
                        // The "common.next" chip takes `promptMode` as its state and the cached
                        // `SetUpdateAction` as its click action.
                        CalculatorComponentsKt.ToggleChip(stringResource_0, promptMode, alertState, composer_2, 384, 0);
                    }
                    return kotlinUnit;
                }
            default:
                {
                    r.v_2 columnScope = (r.v_2) onDismiss;
                    J.p_2 composer_3 = (J.p_2) composer;
                    int modifier = ((Number) $composable).intValue();
                    O1.i_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((0x11 & modifier) == 16 && composer_3.C()) {
                        composer_3.Q();
                    } else {
                        // The outer box is built from the full-width modifier with 0.94F applied
                        // by `c_2.c`, then wrapped by `r.c_2.e`.
                        V.q_2 modifier_4 = r.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(factory, 1.0F), 0.94F));
                        s0.E_2 measurePolicy2 = r.n_2.e(V.b_2.a, false);
                        int compoundKey4 = composer_3.P;
                        J.n0_2 compositionContext2 = composer_3.n();
                        V.q_2 modifier_5 = V.a_2.d(composer_3, modifier_4);
                        u0.j_2.Q.getClass();
                        u0.n_2 uiNodeApplier3 = u0.i_2.b;
                        composer_3.Z();
                        if (composer_3.O) {
                            composer_3.m(uiNodeApplier3);
                        } else {
                            composer_3.i0();
                        }
                        u0.h_2 uiNodeUpdater5 = u0.i_2.e;
                        J.d_2.R(composer_3, uiNodeUpdater5, measurePolicy2);
                        u0.h_2 uiNodeUpdater6 = u0.i_2.d;
                        J.d_2.R(composer_3, uiNodeUpdater6, compositionContext2);
                        u0.h_2 uiNodeUpdater7 = u0.i_2.f;
                        if (composer_3.O || !O1.i_2.a(composer_3.L(), compoundKey4)) {
                            A.q_2.p(compoundKey4, composer_3, compoundKey4, uiNodeUpdater7);
                        }
                        u0.h_2 uiNodeUpdater8 = u0.i_2.c;
                        J.d_2.R(composer_3, uiNodeUpdater8, modifier_5);
                        J.z_2 defaultTheme = CalculatorComponentsKt.LocalTheme;
                        // Draws the glow background with `CategoryTheme.defaultTheme` first, so
                        // the column that follows is emitted after it in the same box.
                        SupportSectionKt.showGlowBackground(CategoryTheme.defaultTheme, null, composer_3, 0);
                        V.q_2 modifier_6 = androidx.compose.foundation.layout.c_2.d(factory, 1.0F);
                        r.d_2 columnLayout4 = r.j_2.c;
                        V.g_2 horizontal = V.b_2.m;
                        r.u_2 columnArrangement4 = r.s_2.a(columnLayout4, horizontal, composer_3, 0);
                        int compoundKey5 = composer_3.P;
                        J.n0_2 compositionContext_2 = composer_3.n();
                        V.q_2 modifier_7 = V.a_2.d(composer_3, modifier_6);
                        composer_3.Z();
                        if (composer_3.O) {
                            composer_3.m(uiNodeApplier3);
                        } else {
                            composer_3.i0();
                        }
                        J.d_2.R(composer_3, uiNodeUpdater5, columnArrangement4);
                        J.d_2.R(composer_3, uiNodeUpdater6, compositionContext_2);
                        if (composer_3.O || !O1.i_2.a(composer_3.L(), compoundKey5)) {
                            A.q_2.p(compoundKey5, composer_3, compoundKey5, uiNodeUpdater7);
                        }
                        J.d_2.R(composer_3, uiNodeUpdater8, modifier_7);
                        r.v_2 columnScopeInstance = r.v_2.a;
                        V.h_2 verticalAlignment = V.b_2.k;
                        // The header row's modifier is built from the full-width one with 52 and
                        // then 4 passed through the `c_2.h` and `b_2.h` helpers.
                        V.q_2 modifier_8 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(factory, 1.0F), 52, 0.0F, 2), 4, 0.0F, 2);
                        r.P_2 columnLayout6 = r.O_2.a(r.j_2.a, verticalAlignment, composer_3, 48);
                        int compoundKey6 = composer_3.P;
                        J.n0_2 compositionContext4 = composer_3.n();
                        V.q_2 modifier_9 = V.a_2.d(composer_3, modifier_8);
                        composer_3.Z();
                        if (composer_3.O) {
                            composer_3.m(uiNodeApplier3);
                        } else {
                            composer_3.i0();
                        }
                        J.d_2.R(composer_3, uiNodeUpdater5, columnLayout6);
                        J.d_2.R(composer_3, uiNodeUpdater6, compositionContext4);
                        if (composer_3.O || !O1.i_2.a(composer_3.L(), compoundKey6)) {
                            A.q_2.p(compoundKey6, composer_3, compoundKey6, uiNodeUpdater7);
                        }
                        J.d_2.R(composer_3, uiNodeUpdater8, modifier_9);
                        String stringResource_1 = CommonUi.localized("common.cancel");
                        composer_3.V(-1517036887);
                        N1.a_2 clickAction_1 = (N1.a_2) onNext;
                        // Unlike the kind 0 setters, this `WrappedAction` is rebuilt whenever
                        // `g(clickAction_1)` returns true or `L()` returns `J.l_2.a`.
                        boolean changed_1 = composer_3.g(clickAction_1);
                        Object stateSetter = composer_3.L();
                        if (changed_1 || stateSetter == emptyComposer) {
                            stateSetter = new WrappedAction(6, clickAction_1);
                            composer_3.f0(stateSetter);
                        }
                        N1.a_2 clickAction_2 = (N1.a_2) stateSetter;
                        composer_3.q(false);
                        // The cancel control is a `LabeledCheckbox` that is always unchecked and
                        // runs the wrapped `onAction`.
                        CalculatorComponentsKt.LabeledCheckbox(stringResource_1, false, clickAction_2, composer_3, 0, 2);
                        long fontSize = E.b_2.y(17);
                        I0.k_2 fontWeight = I0.k_2.e;
                        int zeroValue = ExplainColors.zero;
                        long titleColor = ExplainColors.contentColor(promptFlag);
                        V.q_2 modifier2 = r.Q_2.b();
                        O0.g_2 textAlign = new O0.g_2(3);
                        // The title text is `content`, with its colour from `promptFlag`, size
                        // from `E.b_2.y(17)` and weight `I0.k_2.e`. It takes the `r.Q_2.b()`
                        // modifier so it sits between the cancel and done controls.
                        G.q1_2.b((String) onCancel, modifier2, titleColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer_3, 199680, 3120, 120272);
                        N1.a_2 doneAction = (N1.a_2) onDone;
                        // When `state` holds a done action, the done checkbox runs a
                        // `ChainedAction` of that action and `clickAction_1`. That action is
                        // rebuilt when either `g` call returns true. When `state` is null, an
                        // `r.c_2.b` element with `p(factory, 72)` takes its place.
                        if (doneAction != null) {
                            composer_3.V(216777280);
                            String stringResource_3 = CommonUi.localized("common.done");
                            composer_3.V(-1517025566);
                            boolean changed_2 = composer_3.g(doneAction) | composer_3.g(clickAction_1);
                            Object stateSetter2 = composer_3.L();
                            if (changed_2 || stateSetter2 == emptyComposer) {
                                stateSetter2 = new ChainedAction(doneAction, 19, clickAction_1);
                                composer_3.f0(stateSetter2);
                            }
                            N1.a_2 doneClick = (N1.a_2) stateSetter2;
                            composer_3.q(false);
                            CalculatorComponentsKt.LabeledCheckbox(stringResource_3, this.checked, doneClick, composer_3, 0, 0);
                            composer_3.q(false);
                        } else {
                            composer_3.V(216973975);
                            V.q_2 modifier2_1 = androidx.compose.foundation.layout.c_2.p(factory, 72);
                            r.c_2.b(composer_3, modifier2_1);
                            composer_3.q(false);
                        }
                        // Closes the header row, so the scrolling column below becomes the next
                        // child of the outer column.
                        composer_3.q(true);
                        // The scrolling column takes its weight from `r.v_2.c()` and is padded
                        // with 16, then 8, and then 24 through `b_2.h` and `b_2.j`.
                        V.q_2 modifier_10 = r.c_2.g(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(CommonUi.verticalScroll(androidx.compose.foundation.layout.c_2.d(r.v_2.c(), 1.0F), CommonUi.rememberScrollState(composer_3)), 16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13));
                        V.q_2 modifier_12 = androidx.compose.foundation.layout.b_2.j(modifier_10, 0.0F, 0.0F, 0.0F, 24, 7);
                        // `r.j_2.g(18)` sets the arrangement that separates each child the content
                        // block emits.
                        r.u_2 columnArrangement5 = r.s_2.a(r.j_2.g(18), horizontal, composer_3, 6);
                        int compoundKey7 = composer_3.P;
                        J.n0_2 compositionContext_4 = composer_3.n();
                        V.q_2 modifier_11 = V.a_2.d(composer_3, modifier_12);
                        composer_3.Z();
                        if (composer_3.O) {
                            composer_3.m(uiNodeApplier3);
                        } else {
                            composer_3.i0();
                        }
                        J.d_2.R(composer_3, uiNodeUpdater5, columnArrangement5);
                        J.d_2.R(composer_3, uiNodeUpdater6, compositionContext_4);
                        if (composer_3.O || !O1.i_2.a(composer_3.L(), compoundKey7)) {
                            A.q_2.p(compoundKey7, composer_3, compoundKey7, uiNodeUpdater7);
                        }
                        J.d_2.R(composer_3, uiNodeUpdater8, modifier_11);
                        Integer integer = 6;
                        ((R.a_2) onSubmit).h(columnScopeInstance, clickAction_1, composer_3, integer);
                        // Three `q(true)` calls close the scrolling column, the outer column and
                        // the outer box, in reverse of the order they were opened.
                        composer_3.q(true);
                        composer_3.q(true);
                        composer_3.q(true);
                    }
                    return kotlinUnit;
                }
        }
    }
}
