/*
 * Renders one of several composable bodies chosen by `p`, all driven by the same text field state
 * and by the `event` flag that selects text colours. Cases 0, 1 and 3 open a layout node around an
 * inner content lambda and emit a localized placeholder text before it while the field's string is
 * empty. Case 4 builds the text input itself and hands it a case-3 instance as its decoration,
 * then adds a character counter. Case 2 and the default only nest `UnitEditorContent` instances
 * inside `SectionSpacer` calls. Each branch calls `composer.Q()` instead of emitting content when
 * its masked flags and `composer.C()` say so.
 */
package app.ui2;

import app.units.CalculatorComponentsKt;
import app.i18n.Strings;
import app.keypad.StateUpdateLambda;

public final class FormFieldContent implements N1.f {
    /**
     * Branch selector for `i`: 0, 1 and 3 are placeholder wrappers, 2 and the default are section
     * lists, and 4 is the text input. Nothing checks the range, so a value such as 7 renders the
     * default branch.
     */
    public final int p;
    /**
     * Only passed on to `ExplainColors` for text colours and forwarded to the nested
     * `UnitEditorContent` and `FormFieldContent` instances.
     */
    public final boolean event;
    /**
     * Its `getValue()` result is cast to String in every branch that reads it, so the held value
     * must be a String. Case 4 also binds it to the `StateUpdateLambda` that receives edits.
     */
    public final J.c0_2 field;

    public FormFieldContent(boolean event, J.c0_2 field, int p) {
        this.p = p;
        this.event = event;
        this.field = field;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // p selects which composable body this instance renders
        switch (this.p) {
            case 0:
                // In the wrapper cases `obj` is the inner content lambda, `obj2` the composer and
                // `obj3` an Integer holding flag bits; `O1.i_2.e` is given the label "inner"
                // together with the lambda.
                N1.e_2 function2 = (N1.e_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O1.i_2.e(function2, "inner");
                // When neither bit under mask 6 is set yet, 4 or 2 is OR-ed in depending on
                // `composer.i(function2)`; for example, incoming 0 with `i` returning true becomes
                // 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(function2) ? 4 : 2;
                }
                // The else branch runs only when the bits under mask 19 equal exactly 18 and
                // `composer.C()` is true. For example, 18 or 22 (both give 18 after masking) reach
                // `Q()` when `C()` holds, while 20 gives 16 and always renders.
                if ((intValue & 19) != 18 || !composer.C()) {
                    // Measure policy built from `V.b_2.d` with false. Case 3 uses `V.b_2.a`
                    // instead; apart from that, the three wrapper cases differ only in string,
                    // font size and group key.
                    s0.E_2 measurePolicy = r.n_2.e(V.b_2.d,
                            false);
                    // `composer.P` is read before the node is opened, so the later comparison
                    // against `L()` and the `A.q_2.p` call both use the value from this point.
                    int i = composer.P;
                    J.n0_2 currentCompositionLocalScope = composer.n();
                    V.q_2 materialize = V.a_2.d(composer,
                            V.n_2.a);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier = u0.i_2.b;
                    // Node setup order is `Z()`, then `m(uiNodeApplier)` when `composer.O` is true
                    // or `i0()` otherwise, then the three `R` writes with the conditional
                    // `A.q_2.p` between them. Cases 1, 3 and 4 repeat the same sequence, and each
                    // must stay paired with its final `q(true)`.
                    composer.Z();
                    if (composer.O) {
                        composer.m(uiNodeApplier);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer,
                            u0.i_2.e, measurePolicy);
                    J.d_2.R(composer,
                            u0.i_2.d, currentCompositionLocalScope);
                    u0.h_2 function22 = u0.i_2.f;
                    // `A.q_2.p` runs with `i` when `composer.O` is set or when `L()` differs from
                    // the boxed `i`.
                    if (composer.O ||
                            !O1.i_2.a(composer.L(), (Object) Integer.valueOf(i))) {
                        A.q_2.p(i, composer, i, function22);
                    }
                    J.d_2.R(composer,
                            u0.i_2.c, materialize);
                    // `V` with this fixed key opens the region that `q(false)` closes below; the
                    // placeholder is the only conditional content inside it, and each case uses
                    // its own key.
                    composer.V(-1418638526);
                    // Placeholder shown while the field is empty
                    if (((String) this.field.getValue()).length() == 0) {
                        G.q1_2.b(Strings.get("converter.step.custom"),
                                null, ExplainColors.highlightColor(this.event),
                                E.b_2.y(16), null,
                                null, null, 0L,
                                null, null,
                                0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0,
                                131058);
                    }
                    composer.q(false);
                    // `intValue & 14` keeps only bits 1 to 3 of the flags for the inner call; for
                    // example, 22 becomes 6.
                    function2.j(composer, Integer.valueOf(intValue & 14));
                    // Pairs with the `Z()` call that opened the node above.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return A1.A_2.a;
            case 1:
                // Same structure as case 0, differing only in the group key and the feedback
                // contact placeholder string.
                N1.e_2 function23 = (N1.e_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.i_2.e(function23, "inner");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.i(function23) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.C()) {
                    s0.E_2 measurePolicy2 = r.n_2.e(V.b_2.d,
                            false);
                    int i2 = composer2.P;
                    J.n0_2 currentCompositionLocalScope2 =
                            composer2.n();
                    V.q_2 materialize2 = V.a_2.d(composer2,
                            V.n_2.a);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier2 = u0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(uiNodeApplier2);
                    } else {
                        composer2.i0();
                    }
                    J.d_2.R(composer2,
                            u0.i_2.e, measurePolicy2);
                    J.d_2.R(composer2,
                            u0.i_2.d, currentCompositionLocalScope2);
                    u0.h_2 function24 = u0.i_2.f;
                    if (composer2.O ||
                            !O1.i_2.a(composer2.L(), (Object) Integer.valueOf(i2))) {
                        A.q_2.p(i2, composer2, i2, function24);
                    }
                    J.d_2.R(composer2,
                            u0.i_2.c, materialize2);
                    composer2.V(1844165876);
                    CategoryTheme feedbackTheme = FeedbackScreens.palette;
                    // The empty check reads `getValue()` again on each pass, so the placeholder
                    // follows the field's current text.
                    if (((String) this.field.getValue()).length() == 0) {
                        G.q1_2.b(Strings.get("feedback.contact.placeholder"),
                                null, ExplainColors.highlightColor(this.event),
                                E.b_2.y(16), null,
                                null, null, 0L,
                                null, null,
                                0L, 0, false, 0, 0, null,
                                null, composer2, 3072, 0,
                                131058);
                    }
                    composer2.q(false);
                    function23.j(composer2, Integer.valueOf(intValue2 & 14));
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return A1.A_2.a;
            case 2:
                // Section branches receive a column scope as `obj` and test mask 17 against 16
                // without adding bits of their own; for example, flags 16 with `C()` true go to
                // `Q()`.
                r.v_2 columnScope = (r.v_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O1.i_2.e(columnScope, "$this$CustomCard");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // Three spacers, each wrapping `UnitEditorContent` with `p` 2, 3 and 4 under
                    // distinct `R.f.b` keys. The third passes 6 | 384 = 390 and 2, where the first
                    // two pass 384 and 3.
                    CalculatorComponentsKt.SectionSpacer(false, 0,
                            R.f.b(-666110008, new UnitEditorContent(
                                    this.event, this.field, 2), composer3),
                            composer3, 384, 3);
                    CalculatorComponentsKt.SectionSpacer(false, 0,
                            R.f.b(-507700225, new UnitEditorContent(
                                    this.event, this.field, 3), composer3),
                            composer3, 384, 3);
                    CalculatorComponentsKt.SectionSpacer(false, 0,
                            R.f.b(38692416, new UnitEditorContent(
                                    this.event, this.field, 4), composer3),
                            composer3, 6 | 384, 2);
                } else {
                    composer3.Q();
                }
                return A1.A_2.a;
            case 3:
                // This is the decoration body that case 4 passes to `x.j_2.b`: it draws the
                // empty-field placeholder and then calls the inner lambda it receives.
                N1.e_2 function25 = (N1.e_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                O1.i_2.e(function25, "inner");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.i(function25) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.C()) {
                    // `V.b_2.a` here versus `V.b_2.d` in cases 0 and 1.
                    s0.E_2 measurePolicy3 = r.n_2.e(V.b_2.a,
                            false);
                    int i3 = composer4.P;
                    J.n0_2 currentCompositionLocalScope3 =
                            composer4.n();
                    V.q_2 materialize3 = V.a_2.d(composer4,
                            V.n_2.a);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier3 = u0.i_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(uiNodeApplier3);
                    } else {
                        composer4.i0();
                    }
                    J.d_2.R(composer4,
                            u0.i_2.e, measurePolicy3);
                    J.d_2.R(composer4,
                            u0.i_2.d, currentCompositionLocalScope3);
                    u0.h_2 function26 = u0.i_2.f;
                    if (composer4.O ||
                            !O1.i_2.a(composer4.L(), (Object) Integer.valueOf(i3))) {
                        A.q_2.p(i3, composer4, i3, function26);
                    }
                    J.d_2.R(composer4,
                            u0.i_2.c, materialize3);
                    composer4.V(891142155);
                    if (((String) this.field.getValue()).length() == 0) {
                        // Size 18 matches the input text style built in case 4, so placeholder and
                        // typed text share one size.
                        G.q1_2.b(Strings.get("custom.request.placeholder"),
                                null, ExplainColors.highlightColor(this.event),
                                E.b_2.y(18), null,
                                null, null, 0L,
                                null, null,
                                0L, 0, false, 0, 0, null,
                                null, composer4, 3072, 0,
                                131058);
                    }
                    composer4.q(false);
                    function25.j(composer4, Integer.valueOf(intValue4 & 14));
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
                return A1.A_2.a;
            case 4:
                r.v_2 columnScope2 = (r.v_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                O1.i_2.e(columnScope2, "$this$CustomCard");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // Full-width modifier (fraction 1.0) passed through `b_2.j` with 10 and mask
                    // 5; it is then materialized for the column node in place of the bare
                    // `V.n_2.a` used by the wrapper cases.
                    V.q_2 padding = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.d(V.n_2.a,
                                    1.0f), 0.0f, 10, 0.0f, 6, 5);
                    V.g_2 horizontal = V.b_2.o;
                    // Column measure policy from `r.j_2.c` and the horizontal value `V.b_2.o`,
                    // with 48 as its flags.
                    r.u_2 columnMeasurePolicy2 =
                            r.s_2.a(r.j_2.c, horizontal, composer5, 48);
                    int i5 = composer5.P;
                    J.n0_2 currentCompositionLocalScope4 =
                            composer5.n();
                    V.q_2 materialize4 =
                            V.a_2.d(composer5, padding);
                    u0.j_2.Q.getClass();
                    u0.n_2 uiNodeApplier4 = u0.i_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(uiNodeApplier4);
                    } else {
                        composer5.i0();
                    }
                    J.d_2.R(composer5,
                            u0.i_2.e, columnMeasurePolicy2);
                    J.d_2.R(composer5,
                            u0.i_2.d, currentCompositionLocalScope4);
                    u0.h_2 function27 = u0.i_2.f;
                    if (composer5.O ||
                            !O1.i_2.a(composer5.L(), (Object) Integer.valueOf(i5))) {
                        A.q_2.p(i5, composer5, i5, function27);
                    }
                    J.d_2.R(composer5,
                            u0.i_2.c, materialize4);
                    // Snapshot of the field string passed as the input's current value; the
                    // counter below calls `getValue()` again.
                    String str = (String) this.field.getValue();
                    // Input text style: content colour chosen by `event` and size 18, with
                    // 16777212 as the trailing flag argument.
                    D0.K_2 style = new D0.K_2(ExplainColors.contentColor(this.event),
                            E.b_2.y(18), null, null,
                            0L, 0, 0L, 16777212);
                    J.z_2 textStyleHolder = CalculatorComponentsKt.bodyTextStyle;
                    CategoryTheme categoryTheme = CategoryTheme.defaultTheme;
                    long d = c0.p_2.d(4286209264L);
                    // Cursor brush made from the colour value `c0.p_2.d` returns for the fixed
                    // literal.
                    c0.Q_2 cursorBrush = new c0.Q_2(d);
                    // Full-width modifier with 120 passed as its height argument.
                    V.q_2 height = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.d(V.n_2.a,
                                    1.0f), 120, 0.0f, 2);
                    composer5.V(-1007008243);
                    // Remember the value-change callback across recompositions
                    Object rememberedValue = composer5.L();
                    if (rememberedValue == J.l_2.a) {
                        rememberedValue = new StateUpdateLambda(27, this.field);
                        composer5.f0(rememberedValue);
                    }
                    composer5.q(false);
                    // `x.j_2.b` receives the string, the remembered callback, the height modifier,
                    // the style, the cursor brush and a `FormFieldContent` with `p` 3 as
                    // decoration, so the case-3 placeholder appears inside the input while the
                    // field is empty.
                    x.j_2.b(
                            str, (N1.c_2) rememberedValue, height, false,
                            false, style, null,
                            null, false, 0, 0,
                            null, null,
                            null, cursorBrush,
                            R.f.b(795632501, new FormFieldContent(
                                    this.event, this.field, 3), composer5),
                            composer5, 432, 196608, 16344);
                    // Counter text is the current length followed by "/500"; for example, "hello"
                    // gives "5/500". It is drawn in highlight colour at size 12 after the input in
                    // the same column.
                    G.q1_2.b(((String) this.field.getValue()).length() + "/500",
                            null, ExplainColors.highlightColor(this.event),
                            E.b_2.y(12), null, null,
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer5, 3072, 0,
                            131058);
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return A1.A_2.a;
            default:
                r.v_2 columnScope3 = (r.v_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                O1.i_2.e(columnScope3, "$this$CustomCard");
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // Single spacer wrapping `UnitEditorContent` with `p` 6; the flags 390 and 2
                    // match the third spacer of case 2.
                    CalculatorComponentsKt.SectionSpacer(false, 0,
                            R.f.b(13340657, new UnitEditorContent(
                                    this.event, this.field, 6), composer6),
                            composer6, 390, 2);
                } else {
                    composer6.Q();
                }
                return A1.A_2.a;
        }
    }
}
