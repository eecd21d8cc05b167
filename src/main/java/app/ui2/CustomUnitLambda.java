/*
 * Renders one of five small composable bodies chosen by kind, and each one is driven by the single
 * mutable state held in unit. Cases 0 to 2 show two text buttons and an icon button whose click
 * handlers act on that state. Case 3 shows a full-width number field bound to the state's string.
 * Any other kind shows a row holding an add button and, when the state counts as selected, a
 * tinted icon. Each handler is built on the first composition, stored in the composer and handed
 * back on later passes, so those passes allocate no new lambdas.
 */
package app.ui2;

import app.keypad.BooleanToggleAction;
import app.keypad.StateUpdateLambda;
import app.support.UiSupport;
import app.units.CalculatorComponentsKt;
import app.units.DropdownMenuComposables;

public final class CustomUnitLambda implements N1.e_2 {
    /**
     * Picks the branch in j. Values 0 to 3 have their own case, and every other value falls to the
     * row layout.
     */
    public final int kind;
    /**
     * Every handler created here shares this state. Case 3 also casts its value to String, so for
     * that kind it must hold text.
     */
    public final J.c0_2 unit;

    public CustomUnitLambda(int i, J.c0_2 mutableState) {
        this.kind = i;
        this.unit = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 c;
        // These are change flags, and the low two bits decide skipping. For example, 2 gives 2 & 3
        // == 2, so the body is skipped when the composer also reports it may skip. A value of 0, 1
        // or 3 runs the body on every pass.
        int intValue = ((Number) obj2).intValue();
        V.n_2 modifierFactory = V.n_2.a;
        Object kotlinUnit = A1.A_2.a;
        J.W_2 emptyComposer = J.l_2.a;
        J.c0_2 mutableState = this.unit;
        switch (this.kind) {
            case 0:
                c = (J.p_2) obj;
                // Content is emitted unless the composer may skip this group.
                if ((intValue & 3) != 2 || !c.C()) {
                    c.V(-724848588);
                    // Reads the next stored slot. On the first pass it equals the empty sentinel,
                    // so a BooleanToggleAction of kind 16 over the state is built and stored with
                    // f0; later passes get that same instance back.
                    Object remembered = c.L();
                    if (remembered == emptyComposer) {
                        remembered = new BooleanToggleAction(16, mutableState);
                        c.f0(remembered);
                    }
                    N1.a_2 onClick = (N1.a_2) remembered;
                    // Ends the section begun by V above, before the button is emitted, so the
                    // remember step stays enclosed by the pair.
                    c.q(false);
                    G.e0_2.e(onClick, null, false, null, null, null, null, null, TextStyles.titleStyle, c, 805306374);
                    return kotlinUnit;
                }
                // On a skipped pass, Q is called instead of emitting anything, and the shared unit
                // result is still returned.
                c.Q();
                return kotlinUnit;
            case 1:
                c = (J.p_2) obj;
                if ((intValue & 3) != 2 || !c.C()) {
                    c.V(1683453642);
                    Object remembered2 = c.L();
                    if (remembered2 == emptyComposer) {
                        // Same remember pattern as case 0, but it uses a StateSetter of kind 7 and
                        // the label style as the button content.
                        remembered2 = new StateSetter(7, mutableState);
                        c.f0(remembered2);
                    }
                    N1.a_2 onClick2 = (N1.a_2) remembered2;
                    c.q(false);
                    G.e0_2.e(onClick2, null, false, null, null, null, null, null, LabelStyles.labelStyle, c, 805306374);
                    return kotlinUnit;
                }
                c.Q();
                return kotlinUnit;
            case 2:
                c = (J.p_2) obj;
                if ((intValue & 3) != 2 || !c.C()) {
                    c.V(-245512166);
                    Object remembered3 = c.L();
                    if (remembered3 == emptyComposer) {
                        // This is a StateSetter of kind 21, and the button shows the down icon
                        // instead of text.
                        remembered3 = new StateSetter(21, mutableState);
                        c.f0(remembered3);
                    }
                    N1.a_2 onClick3 = (N1.a_2) remembered3;
                    c.q(false);
                    G.e0_2.e(onClick3, null, false, null, null, null, null, null, DropdownMenuComposables.downIcon, c, 805306374);
                    return kotlinUnit;
                }
                c.Q();
                return kotlinUnit;
            case 3:
                c = (J.p_2) obj;
                if ((intValue & 3) != 2 || !c.C()) {
                    // Read before the handler is remembered, so on every pass that runs, the field
                    // shows the state's current string.
                    String str = (String) mutableState.getValue();
                    c.V(-1006932913);
                    Object remembered4 = c.L();
                    if (remembered4 == emptyComposer) {
                        // An updater of kind 28 receives each edited value. The field fills the
                        // width through d(modifierFactory, 1.0f) and uses the localized contact
                        // hint.
                        remembered4 = new StateUpdateLambda(28, mutableState);
                        c.f0(remembered4);
                    }
                    N1.c_2 onValueChange = (N1.c_2) remembered4;
                    c.q(false);
                    CalculatorComponentsKt.NumberField(str, onValueChange, UiSupport.localized("custom.request.contact"), androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f), 16, I0.k_2.c, 0L, false, 100, false, new x.c0_2(null, 0, 0, 126), null, c, 100887600, 6, 2752);
                    return kotlinUnit;
                }
                c.Q();
                return kotlinUnit;
            default:
                c = (J.p_2) obj;
                if ((intValue & 3) != 2 || !c.C()) {
                    V.h_2 alignment = V.b_2.k;
                    V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    r.P_2 rowPolicy = r.O_2.a(r.j_2.a, alignment, c, 48);
                    int keyHash = c.P;
                    J.n0_2 localMap = c.n();
                    V.q_2 materialized = V.a_2.d(c, rowModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    c.Z();
                    // While c.O is set the row node is created from nodeFactory; otherwise i0
                    // reuses the existing node. After that, the policy, local map, key hash and
                    // modifier are written in that order.
                    if (c.O) {
                        c.m(nodeFactory);
                    } else {
                        c.i0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    J.d_2.R(c, setPolicy, rowPolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.R(c, setLocalMap, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is rewritten only while the node is being created or when the
                    // stored value differs from keyHash, so unchanged passes skip this write.
                    if (c.O || !O1.i_2.a(c.L(), Integer.valueOf(keyHash))) {
                        A.q_2.p(keyHash, c, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(c, setModifier, materialized);
                    V.q_2 boxModifier = r.Q_2.b();
                    // A box node nested in the row, built with the same create-or-reuse steps and
                    // the same setters as the row; it holds the add button.
                    s0.E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
                    int boxKeyHash = c.P;
                    J.n0_2 boxLocalMap = c.n();
                    V.q_2 boxMaterialized = V.a_2.d(c, boxModifier);
                    c.Z();
                    if (c.O) {
                        c.m(nodeFactory);
                    } else {
                        c.i0();
                    }
                    J.d_2.R(c, setPolicy, boxPolicy);
                    J.d_2.R(c, setLocalMap, boxLocalMap);
                    if (c.O || !O1.i_2.a(c.L(), Integer.valueOf(boxKeyHash))) {
                        A.q_2.p(boxKeyHash, c, boxKeyHash, setKeyHash);
                    }
                    J.d_2.R(c, setModifier, boxMaterialized);
                    String addLabel = UiSupport.localized("custom.operand.new");
                    c.V(-2011608912);
                    Object remembered5 = c.L();
                    if (remembered5 == emptyComposer) {
                        // A StateSetter of kind 25 runs when the add button is pressed, and it is
                        // remembered once like the other handlers.
                        remembered5 = new StateSetter(25, mutableState);
                        c.f0(remembered5);
                    }
                    N1.a_2 onAdd = (N1.a_2) remembered5;
                    c.q(false);
                    CalculatorComponentsKt.AddButton(addLabel, onAdd, c, 48);
                    // Closes the box node; the final q(true) below closes the row.
                    c.q(true);
                    c.V(1449064907);
                    // The icon is emitted only while UiSupport.isSelected reports the state as
                    // selected. Its tint comes from a fixed colour value and its size is 22.
                    if (UiSupport.isSelected(mutableState)) {
                        i0.f icon = B1.A_2.f();
                        CategoryTheme bits = CategoryTheme.defaults;
                        long tint = c0.p_2.d(4286209264L);
                        G.S_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 22), tint, c, 432, 0);
                    }
                    c.q(false);
                    c.q(true);
                    return kotlinUnit;
                }
                c.Q();
                return kotlinUnit;
        }
    }
}
