/*
 * Draws one of eight form pieces into a composer, chosen by a variant fixed at construction. Each
 * reads a single mutable state holder and passes a boolean flag to its colour helpers. The
 * holder's value type depends on the variant: a FeedbackKind for 0, a String for 1 and the
 * default, a CustomConversion for 2 to 4, a CustomExtraUnit for 5 and a Number for 6. Most
 * branches open a layout node with children, then build their change callbacks once and keep them
 * in the composer for later passes.
 */
package app.ui2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.actions.KindAction;
import app.common.UiHelpers;
import app.feedback.FeedbackKind;
import app.keypad.StateUpdateLambda;
import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import app.units.ConfigLambda;
import app.units.ValueSetter;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The body is j(obj, obj2): obj must be the composer and obj2 a Number whose low two bits every
 * branch tests before drawing.
 */
public final class UnitEditorContent implements N1.e_2 {
    public final int variant;
    public final boolean darkTheme;
    /**
     * Callbacks built from this holder are stored in the composer and rebuilt only when their slot
     * is empty, or in variant 0 when the kind changes. So they keep the holder they were first
     * built with.
     */
    public final J.c0_2 state;

    public UnitEditorContent(boolean z, J.c0_2 mutableState, int i) {
        this.variant = i;
        this.darkTheme = z;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Sentinel that L() returns for a slot with nothing stored yet; each remembered callback
        // below is created only when L() yields it.
        J.W_2 composerState = J.l_2.a;
        // Every branch returns this, whether it drew content or took the Q() path.
        Object kotlinUnit = A1.A_2.a;
        // Base modifier that each modifier chain starts from; variant 6 uses it unchanged for its
        // row.
        V.n_2 modifierFactory = V.n_2.a;
        J.c0_2 mutableState = this.state;
        boolean z = this.darkTheme;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Content is drawn unless the low two bits equal 2 and C() returns true; in that
                // one case Q() runs and nothing is emitted. Example: flags 6 have low bits 2, so
                // drawing depends on C(); flags 5 have low bits 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    r.P_2 measurePolicyA = r.O_2.a(r.j_2.g(8), V.b_2.j, composer, 6);
                    // P is captured before the node starts. After setup it is written through
                    // A.q_2.p when the node is new (O) or when the value read back by L() differs
                    // from it.
                    int i = composer.P;
                    J.n0_2 compositionContextCompositionContext = composer.n();
                    V.q_2 modifierMaterialize = V.a_2.d(composer, modifierFactory);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier = u0.i_2.b;
                    // Z() opens the node. O decides between making a new node with the applier
                    // through m and reusing the existing one through i0, and the q(true) further
                    // down closes it.
                    composer.Z();
                    if (composer.O) {
                        composer.m(uiNodeApplier);
                    } else {
                        composer.i0();
                    }
                    // J.d_2.R writes the measure policy, then the composition context, and after
                    // the key check the materialized modifier, each through its own u0.i_2 setter.
                    J.d_2.R(composer, u0.i_2.e, measurePolicyA);
                    J.d_2.R(composer, u0.i_2.d, compositionContextCompositionContext);
                    u0.h_2 uiNodeUpdater = u0.i_2.f;
                    if (composer.O || !O1.i_2.a(composer.L(), Integer.valueOf(i))) {
                        A.q_2.p(i, composer, i, uiNodeUpdater);
                    }
                    J.d_2.R(composer, u0.i_2.c, modifierMaterialize);
                    // Opens a group around the chip loop. The q(false) after the loop must close
                    // it before q(true) closes the outer node, or the nesting no longer matches.
                    composer.V(-1490854243);
                    // Every feedback kind except "rule" gets a selectable chip
                    ArrayList arrayListTransform = new ArrayList();
                    for (Object obj3 : FeedbackKind.entries) {
                        if (((FeedbackKind) obj3) != FeedbackKind.rule) {
                            arrayListTransform.add(obj3);
                        }
                    }
                    ArrayList arrayList = arrayListTransform;
                    // Chips keep FeedbackKind.entries order with rule removed. With entries A,
                    // rule, B the chips show A then B.
                    int size = arrayList.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object obj4 = arrayList.get(i2);
                        i2++;
                        FeedbackKind feedbackKind = (FeedbackKind) obj4;
                        // A chip is selected only when the state holds that exact kind, so a null
                        // state selects none.
                        boolean zIsSelected = ((FeedbackKind) mutableState.getValue()) == feedbackKind;
                        V.q_2 modifierClip = E1.g_2.h(c_2.f(r.Q_2.b(), 40), w.e_2.a);
                        CategoryTheme palette = FeedbackScreens.palette;
                        // Selected chips get a solid background from a_2.b with the tint colour
                        // and c0.p_2.a, others the glass background with 20. Either is layered
                        // after the clip made by E1.g_2.h with w.e_2.a.
                        V.q_2 modifierA = modifierClip.k(zIsSelected ? a_2.b(modifierFactory, ExplainColors.tintColor(z), c0.p_2.a) : ComposeComponents.glassBackground(modifierFactory, 20, z));
                        composer.V(1844086514);
                        // The callback is rebuilt when g reports a different kind for this
                        // position or the slot is empty, so each chip's KindAction holds its own
                        // kind. V(1844086514) and q(false) bracket this lookup.
                        boolean zChanged = composer.g(feedbackKind);
                        Object objRememberedValue = composer.L();
                        if (zChanged || objRememberedValue == composerState) {
                            objRememberedValue = new KindAction(feedbackKind, 7, mutableState);
                            composer.f0(objRememberedValue);
                        }
                        N1.a_2 clickAction = (N1.a_2) objRememberedValue;
                        composer.q(false);
                        // The remembered callback becomes the chip's click handler through a_2.e,
                        // on top of the chosen background.
                        V.q_2 modifierE = a_2.e(modifierA, false, null, clickAction, 7);
                        // Each chip is a node of its own, with a policy from r.n_2.e and V.b_2.e,
                        // opened and keyed exactly like the outer node.
                        s0.E_2 measurePolicyE = r.n_2.e(V.b_2.e, false);
                        int i3 = composer.P;
                        J.n0_2 compositionContextCompositionContext2 = composer.n();
                        V.q_2 modifierMaterialize2 = V.a_2.d(composer, modifierE);
                        u0.j_2.Q.getClass();
                        u0.n_2 uiNodeApplier2 = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(uiNodeApplier2);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, u0.i_2.e, measurePolicyE);
                        J.d_2.R(composer, u0.i_2.d, compositionContextCompositionContext2);
                        u0.h_2 uiNodeUpdater2 = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), Integer.valueOf(i3))) {
                            A.q_2.p(i3, composer, i3, uiNodeUpdater2);
                        }
                        J.d_2.R(composer, u0.i_2.c, modifierMaterialize2);
                        // The label key is "feedback.kind." plus name(), so a kind named X looks
                        // up feedback.kind.X. Selected chips use the border colour and weight
                        // I0.k_2.f, the rest the content colour and I0.k_2.d.
                        G.q1_2.b(UiHelpers.localized("feedback.kind." + feedbackKind.name()), null, zIsSelected ? ExplainColors.borderColor(z) : ExplainColors.contentColor(z), E.b_2.y(15), null, zIsSelected ? I0.k_2.f : I0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        // Closes this chip's node; it must pair with the Z() above on every pass
                        // of the loop.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // Skip path: nothing is drawn and no remembered slot is read or written.
                    composer.Q();
                }
                return kotlinUnit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The state must hold a String here; it is the field's current text, and a
                    // different type fails the cast.
                    String str = (String) mutableState.getValue();
                    CategoryTheme palette2 = FeedbackScreens.palette;
                    x.c0_2 textOptions = new x.c0_2((Boolean) false, 0, 0, 124);
                    long jSp = E.b_2.y(16);
                    D0.K_2 textStyle = new D0.K_2(ExplainColors.contentColor(z), jSp, null, null, 0L, 0, 0L, 16777212);
                    c0.Q_2 cursorBrush = new c0.Q_2(ExplainColors.accentLight);
                    V.q_2 modifierG = b_2.g(ComposeComponents.glassBackground(c_2.f(c_2.d(modifierFactory, 1.0f), 50), 18, z), 16, 14);
                    composer2.V(515261845);
                    Object objRememberedValue2 = composer2.L();
                    // This lookup has no key beyond its group, so StateUpdateLambda variant 5 is
                    // created on the first pass and reused for every later edit.
                    if (objRememberedValue2 == composerState) {
                        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(5, mutableState);
                        composer2.f0(stateUpdateLambda);
                        objRememberedValue2 = stateUpdateLambda;
                    }
                    composer2.q(false);
                    // x.j_2.b receives the text, the change callback, the glass-backed modifier,
                    // the style, the options and the cursor brush. It also gets a decoration made
                    // by R.f.b from FormFieldContent on the same flag and state.
                    x.j_2.b(str, (N1.c_2) objRememberedValue2, modifierG, false, false, textStyle, textOptions, null, true, 0, 0, null, null, null, cursorBrush, R.f.b(189063786, new FormFieldContent(z, mutableState, 1), composer2), composer2, 102236208, 221184, 16024);
                } else {
                    composer2.Q();
                }
                return kotlinUnit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Variants 2 to 6 open a node with a policy from r.j_2.a and V.b_2.k. Variants
                    // 2, 3, 4 and 6 place a label and one input in it; variant 5 places two texts.
                    V.q_2 modifierD = c_2.d(modifierFactory, 1.0f);
                    V.h_2 horizontal = V.b_2.k;
                    r.P_2 measurePolicyA2 = r.O_2.a(r.j_2.a, horizontal, composer3, 48);
                    int i4 = composer3.P;
                    J.n0_2 compositionContextCompositionContext3 = composer3.n();
                    V.q_2 modifierMaterialize3 = V.a_2.d(composer3, modifierD);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier3 = u0.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(uiNodeApplier3);
                    } else {
                        composer3.i0();
                    }
                    J.d_2.R(composer3, u0.i_2.e, measurePolicyA2);
                    J.d_2.R(composer3, u0.i_2.d, compositionContextCompositionContext3);
                    u0.h_2 uiNodeUpdater3 = u0.i_2.f;
                    if (composer3.O || !O1.i_2.a(composer3.L(), Integer.valueOf(i4))) {
                        A.q_2.p(i4, composer3, i4, uiNodeUpdater3);
                    }
                    J.d_2.R(composer3, u0.i_2.c, modifierMaterialize3);
                    // Variants 2 and 3 give their labels c_2.p(modifierFactory, 64), while 4 and 5
                    // use r.Q_2.b() and 6 passes null.
                    G.q1_2.b(UiHelpers.localized("custom.unit.name"), c_2.p(modifierFactory, 64), ExplainColors.textColor(z), E.b_2.y(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    // Reads name from the CustomConversion in the state. Edits go through
                    // StateUpdateLambda variant 14, created once.
                    String str2 = ((CustomConversion) mutableState.getValue()).name;
                    composer3.V(-587371271);
                    Object objRememberedValue3 = composer3.L();
                    if (objRememberedValue3 == composerState) {
                        StateUpdateLambda stateUpdateLambda2 = new StateUpdateLambda(14, mutableState);
                        composer3.f0(stateUpdateLambda2);
                        objRememberedValue3 = stateUpdateLambda2;
                    }
                    composer3.q(false);
                    // The hint comes from custom.conv.name.example. This call passes 40 where the
                    // glyph input in variant 3 passes 0.
                    CalculatorComponentsKt.TextInput(str2, (N1.c_2) objRememberedValue3, UiHelpers.localized("custom.conv.name.example"), r.Q_2.b(), 0, null, 0L, false, 40, false, null, null, composer3, 100663344, 0, 3824);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return kotlinUnit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    V.q_2 modifierD2 = c_2.d(modifierFactory, 1.0f);
                    V.h_2 horizontal2 = V.b_2.k;
                    r.P_2 measurePolicyA3 = r.O_2.a(r.j_2.a, horizontal2, composer4, 48);
                    int i5 = composer4.P;
                    J.n0_2 compositionContextCompositionContext4 = composer4.n();
                    V.q_2 modifierMaterialize4 = V.a_2.d(composer4, modifierD2);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier4 = u0.i_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(uiNodeApplier4);
                    } else {
                        composer4.i0();
                    }
                    J.d_2.R(composer4, u0.i_2.e, measurePolicyA3);
                    J.d_2.R(composer4, u0.i_2.d, compositionContextCompositionContext4);
                    u0.h_2 uiNodeUpdater4 = u0.i_2.f;
                    if (composer4.O || !O1.i_2.a(composer4.L(), Integer.valueOf(i5))) {
                        A.q_2.p(i5, composer4, i5, uiNodeUpdater4);
                    }
                    J.d_2.R(composer4, u0.i_2.c, modifierMaterialize4);
                    G.q1_2.b(UiHelpers.localized("custom.conv.glyph"), c_2.p(modifierFactory, 64), ExplainColors.textColor(z), E.b_2.y(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131056);
                    // Same layout as variant 2, but bound to the glyph field, with
                    // StateUpdateLambda variant 15 and hint key custom.conv.glyph.hint.
                    String str3 = ((CustomConversion) mutableState.getValue()).glyph;
                    composer4.V(-587354835);
                    Object objRememberedValue4 = composer4.L();
                    if (objRememberedValue4 == composerState) {
                        StateUpdateLambda stateUpdateLambda3 = new StateUpdateLambda(15, mutableState);
                        composer4.f0(stateUpdateLambda3);
                        objRememberedValue4 = stateUpdateLambda3;
                    }
                    composer4.q(false);
                    CalculatorComponentsKt.TextInput(str3, (N1.c_2) objRememberedValue4, UiHelpers.localized("custom.conv.glyph.hint"), r.Q_2.b(), 0, null, 0L, false, 0, false, null, null, composer4, 48, 0, 4080);
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return kotlinUnit;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    V.q_2 modifierD3 = c_2.d(modifierFactory, 1.0f);
                    V.h_2 horizontal3 = V.b_2.k;
                    r.P_2 measurePolicyA4 = r.O_2.a(r.j_2.a, horizontal3, composer5, 48);
                    int i6 = composer5.P;
                    J.n0_2 compositionContextCompositionContext5 = composer5.n();
                    V.q_2 modifierMaterialize5 = V.a_2.d(composer5, modifierD3);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier5 = u0.i_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(uiNodeApplier5);
                    } else {
                        composer5.i0();
                    }
                    J.d_2.R(composer5, u0.i_2.e, measurePolicyA4);
                    J.d_2.R(composer5, u0.i_2.d, compositionContextCompositionContext5);
                    u0.h_2 uiNodeUpdater5 = u0.i_2.f;
                    if (composer5.O || !O1.i_2.a(composer5.L(), Integer.valueOf(i6))) {
                        A.q_2.p(i6, composer5, i6, uiNodeUpdater5);
                    }
                    J.d_2.R(composer5, u0.i_2.c, modifierMaterialize5);
                    G.q1_2.b(UiHelpers.localized("custom.conv.decimals"), r.Q_2.b(), ExplainColors.textColor(z), E.b_2.y(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131056);
                    // -1 stands for "no fixed decimals"
                    List listListOf = B1.o_2.A(new Integer[]{-1, 0, 1, 2, 3, 4});
                    Integer num = ((CustomConversion) mutableState.getValue()).decimals;
                    // A null decimals value maps to -1, so the picker shows the first option.
                    // Example: decimals 3 selects 3, null selects -1, and values outside -1 to 4
                    // pass through unchanged.
                    int iIntValue = num != null ? num.intValue() : -1;
                    composer5.V(-587336620);
                    Object objRememberedValue5 = composer5.L();
                    if (objRememberedValue5 == composerState) {
                        // ConfigLambda variant 2 captures no state and goes to OptionPicker as its
                        // third argument; it is created once.
                        objRememberedValue5 = new ConfigLambda(2);
                        composer5.f0(objRememberedValue5);
                    }
                    N1.c_2 function1 = (N1.c_2) objRememberedValue5;
                    // This slot is read through u0.B_2.a with the composer, false and the next
                    // group key. It is filled with StateUpdateLambda variant 16 when empty, and
                    // only one q(false) follows both lookups.
                    Object objRememberedValue6 = u0.B_2.a(composer5, false, -587334637);
                    if (objRememberedValue6 == composerState) {
                        objRememberedValue6 = new StateUpdateLambda(16, mutableState);
                        composer5.f0(objRememberedValue6);
                    }
                    composer5.q(false);
                    CalculatorComponentsKt.OptionPicker(listListOf, iIntValue, function1, (N1.c_2) objRememberedValue6, null, false, 0, null, composer5, 3462, 240);
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return kotlinUnit;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    V.q_2 modifierD4 = c_2.d(modifierFactory, 1.0f);
                    V.h_2 horizontal4 = V.b_2.k;
                    r.P_2 measurePolicyA5 = r.O_2.a(r.j_2.a, horizontal4, composer6, 48);
                    int i7 = composer6.P;
                    J.n0_2 compositionContextCompositionContext6 = composer6.n();
                    V.q_2 modifierMaterialize6 = V.a_2.d(composer6, modifierD4);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier6 = u0.i_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(uiNodeApplier6);
                    } else {
                        composer6.i0();
                    }
                    J.d_2.R(composer6, u0.i_2.e, measurePolicyA5);
                    J.d_2.R(composer6, u0.i_2.d, compositionContextCompositionContext6);
                    u0.h_2 uiNodeUpdater6 = u0.i_2.f;
                    if (composer6.O || !O1.i_2.a(composer6.L(), Integer.valueOf(i7))) {
                        A.q_2.p(i7, composer6, i7, uiNodeUpdater6);
                    }
                    J.d_2.R(composer6, u0.i_2.c, modifierMaterialize6);
                    G.q1_2.b(UiHelpers.localized("custom.pick.category"), r.Q_2.b(), ExplainColors.textColor(z), E.b_2.y(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                    // Display only: the state must hold a CustomExtraUnit, whose categoryId is
                    // shown through UiHelpers.categoryLabel. Nothing in this branch writes the
                    // state.
                    G.q1_2.b(UiHelpers.categoryLabel(((CustomExtraUnit) mutableState.getValue()).categoryId), null, ExplainColors.contentColor(z), E.b_2.y(17), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                    composer6.q(true);
                } else {
                    composer6.Q();
                }
                return kotlinUnit;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    // The row keeps the bare base modifier, unlike variants 2 to 5, which start
                    // from c_2.d with 1.0f.
                    V.q_2 modifierDModifier = modifierFactory;
                    V.h_2 horizontal5 = V.b_2.k;
                    r.P_2 measurePolicyA6 = r.O_2.a(r.j_2.a, horizontal5, composer7, 48);
                    int i8 = composer7.P;
                    J.n0_2 compositionContextCompositionContext7 = composer7.n();
                    V.q_2 modifierMaterialize7 = V.a_2.d(composer7, modifierDModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier7 = u0.i_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.m(uiNodeApplier7);
                    } else {
                        composer7.i0();
                    }
                    J.d_2.R(composer7, u0.i_2.e, measurePolicyA6);
                    J.d_2.R(composer7, u0.i_2.d, compositionContextCompositionContext7);
                    u0.h_2 uiNodeUpdater7 = u0.i_2.f;
                    if (composer7.O || !O1.i_2.a(composer7.L(), Integer.valueOf(i8))) {
                        A.q_2.p(i8, composer7, i8, uiNodeUpdater7);
                    }
                    J.d_2.R(composer7, u0.i_2.c, modifierMaterialize7);
                    G.q1_2.b(UiHelpers.localized("custom.operand.number"), null, ExplainColors.textColor(z), E.b_2.y(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                    // The state may hold any Number and is widened with doubleValue(). An Integer
                    // 5 is read as 5.0, and a Long beyond 2^53 loses precision.
                    double dDoubleValue = ((Number) mutableState.getValue()).doubleValue();
                    V.q_2 modifierFillWidth = r.Q_2.b();
                    composer7.V(1449001741);
                    Object objRememberedValue7 = composer7.L();
                    if (objRememberedValue7 == composerState) {
                        // ValueSetter variant 2 receives each new number and is created once for
                        // this slot.
                        ValueSetter valueSetter = new ValueSetter(2, mutableState);
                        composer7.f0(valueSetter);
                        objRememberedValue7 = valueSetter;
                    }
                    composer7.q(false);
                    CalculatorComponentsKt.NumberInput(dDoubleValue, (N1.c_2) objRememberedValue7, modifierFillWidth, null, 0, 22, I0.k_2.g, 0L, composer7, 1769520, 152);
                    composer7.q(true);
                } else {
                    composer7.Q();
                }
                return kotlinUnit;
            default:
                // Any variant other than 0 to 6 lands here. It draws a text input for a String
                // state with hint custom.params.note, and it opens no node of its own, so there is
                // no q(true).
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    String str4 = (String) mutableState.getValue();
                    String strNote = UiHelpers.localized("custom.params.note");
                    V.q_2 modifierD5 = c_2.d(modifierFactory, 1.0f);
                    composer8.V(-309015633);
                    Object objRememberedValue8 = composer8.L();
                    if (objRememberedValue8 == composerState) {
                        // ValueSetter variant 5 is the change callback, remembered once like the
                        // callbacks in the other branches.
                        ValueSetter valueSetter2 = new ValueSetter(5, mutableState);
                        composer8.f0(valueSetter2);
                        objRememberedValue8 = valueSetter2;
                    }
                    composer8.q(false);
                    CalculatorComponentsKt.TextInput(str4, (N1.c_2) objRememberedValue8, strNote, modifierD5, 14, I0.k_2.c, ExplainColors.textColor(z), false, 0, false, null, null, composer8, 224304, 0, 3968);
                } else {
                    // Skip path for the default branch: no group or node was opened, so only Q()
                    // runs.
                    composer8.Q();
                }
                return kotlinUnit;
        }
    }
}
