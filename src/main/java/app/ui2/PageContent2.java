/*
 * Supplies the bodies of several Jetpack Compose pages and list items for the unit converter and
 * feedback screens, plus applyMode, which swaps the conversion rule of a custom unit held in a
 * J.c0_2. A PageContent2 is built with a kind, two untyped inputs and the dark flag, and i()
 * dispatches on kind to draw one body, handing the conversion method page to renderMethodPage.
 * Every branch takes its colours from ExplainColors or Surfaces using the dark flag. Click
 * handlers are created in place only when the composer's L() returns the J.l_2.a marker or a
 * watched input has changed. Each branch returns A1.A_2.a, directly or through renderMethodPage.
 */
package app.ui2;

import app.model.UnitsRepository;
import actions.ActionLambda;
import common.CommonComponents;
import app.units.CalculatorComponents;
import app.units.ConversionMode2;
import app.units.DeepLinkPattern;
import app.units.FormulaType;
import components.ModeSelectAction;
import app.units.ParamEditorContent;
import app.units2.ConversionRule;
import app.units2.CustomExtraUnit;
import app.units2.CustomParameter;
import app.units2.CustomUnit;
import app.units2.FormulaRule;
import app.units2.LocalizedText;
import app.units2.RatioRule;
import app.units2.StepsRule;
import app.units2.TemplateCatalog;
import app.units2.UnitTemplate;
import app.feedback.FeedbackKind;
import app.feedback.FeedbackReply;
import app.feedback.FeedbackReplies;
import app.feedback.FeedbackThread;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import style.Surfaces;
import app.keypad.BooleanToggleAction;
import util.UiUtils;

/**
 * Each instance draws one of eight bodies, chosen by `kind` in i(). `state` and `payload` are
 * untyped and cast for each kind, so the pair passed in must match the kind. Kind 0 takes a J.c0_2
 * holding a Boolean and an ArrayList. Kind 1 takes a J.c0_2 holding the message String and a
 * J.c0_2 holding a FeedbackKind. Kind 2 takes a FeedbackThread, possibly null, and a
 * UnitsRepository. Kind 3 takes a e2.d_2 and a FeedbackReplies. Kind 4 takes a
 * FeedbackReplies and a UnitsRepository. Kind 5 takes a J.c0_2 holding a CustomExtraUnit and a
 * T.u_2. Kind 6 takes a TemplateCatalog, possibly null, and a UnitsRepository. Any other kind
 * takes a List of CustomParameter and an N1.c_2. A mismatch is not caught when the object is
 * built; it fails with a ClassCastException when i() reaches the cast.
 */
public final class PageContent2 implements N1.f {
    /**
     * Selects the branch of i(): each of 0 to 6 picks a fixed body, and any other value, negative
     * ones included, falls to the parameter editor.
     */
    public final int kind;
    /**
     * In kinds 0, 1 and 5 this is a J.c0_2 whose getValue() is read on every call to i(), so a
     * change to the held value shows up on the next draw rather than being captured here.
     */
    public final Object state;
    /**
     * Kinds 3, 4 and 5 and the default branch pass this object into the click handler they build,
     * so the handler holds this same instance; kind 2 hands it to ReplyContent.
     */
    public final Object payload;
    /**
     * Picks the light or dark colours from ExplainColors and Surfaces; the default branch also
     * passes this value to ParamEditorContent as its second argument.
     */
    public final boolean dark;

    /**
     * The three constructors differ only in parameter order; each sets the same four fields from
     * its arguments, and none checks that state and payload fit kind.
     */
    public PageContent2(Object state, Object payload, boolean dark, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.dark = dark;
    }

    /**
     * Same four fields as the first constructor, with dark taken second.
     */
    public PageContent2(Object state, boolean dark, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.dark = dark;
        this.payload = payload;
    }

    /**
     * Same four fields again, with dark taken first.
     */
    public PageContent2(boolean dark, Object state, Object payload, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Replaces the conversion rule on the custom unit in state with a default for the chosen mode,
     * then adds FormulaType.rule to rules. Ordinal 0 gives a RatioRule of 1.0, ordinal 1 a
     * StepsRule built from B1.v_2.a, and ordinal 2 a FormulaRule with "x" as its first argument;
     * any other ordinal throws A1.f before state or rules change.
     */
    public static final void applyMode(T.u_2 rules, J.c0_2 state, ConversionMode2 mode) {
        // value and unit are both read before setValue, so the copy below is based on the unit as
        // it stood on entry.
        CustomExtraUnit value = (CustomExtraUnit) state.getValue();
        CustomUnit unit = ((CustomExtraUnit) state.getValue()).unit;
        ConversionRule rule;
        switch (mode.ordinal()) {
            case 0:
                rule = new RatioRule(1.0D);
                break;
            case 1:
                rule = new StepsRule(B1.v_2.a);
                break;
            case 2:
                rule = new FormulaRule("x", null);
                break;
            default:
                throw new A1.f();
        }

        // Both levels go through copy$default: the CustomUnit copy receives the new rule, and the
        // resulting CustomExtraUnit replaces the whole value held by state instead of being
        // changed in place.
        state.setValue(CustomExtraUnit.copy$default(value, null, null, null, null,
                CustomUnit.copy$default(unit, null, null, null, rule, 7), null, 47));
        // Runs only after setValue succeeds, and adds the entry on each call whichever mode was
        // chosen.
        rules.add(FormulaType.rule);
    }

    /**
     * Draws the kind 5 page: a subtitle naming the current unit, one InfoCard for each of three
     * methods, and a footer. state must be a J.c0_2 holding a CustomExtraUnit and payload a T.u_2.
     * Each card's ModeSelectAction receives both, with 0, 1 and 2 as the third argument, the same
     * ordinals applyMode switches on.
     */
    private final Object renderMethodPage(Object scope, Object composer, Object flags) {
        r.v_2 scope1 = (r.v_2) scope;
        J.p_2 composer1 = (J.p_2) composer;
        int flags32 = ((Number) flags).intValue();
        O1.i_2.e(scope1, "$this$CustomPage");
        // When bit 0x10 of flags is set and bit 0x01 is clear and composer1.C() returns true, only
        // Q() runs and nothing below is drawn. Example: flags 16 gives 16 & 0x11 == 16 and can
        // skip; flags 17 gives 17 and always takes the drawing path.
        if ((flags32 & 0x11) == 16 && composer1.C()) {
            composer1.Q();
        } else {
            Object[] subtitleArgs = new Object[1];
            J.c0_2 unitState = (J.c0_2) this.state;
            // The subtitle's only format argument is the current unit's name.
            subtitleArgs[0] = ((CustomExtraUnit) unitState.getValue()).unit.name;
            String subtitle = UiUtils.formatString("custom.method.subtitle", subtitleArgs);
            long fontSize15 = E.b_2.y(15);
            int contentP = ExplainColors.zero;
            boolean dark = this.dark;
            long subtitleColor = ExplainColors.textColor(dark);
            V.n_2 modifier = V.n_2.a;
            // hPad is reused for the footer's padding, so subtitle and footer get the same 4-unit
            // inset.
            float hPad = 4;
            G.q1_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(modifier, hPad, 0.0F, 2), subtitleColor, fontSize15,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3120, 0, 131056);

            // Ratio method card
            i0.f ratioIcon = a.a_2.i();
            String ratioTitle = UiUtils.getString("custom.method.ratio");
            String ratioHint = UiUtils.getString("custom.method.ratio.hint");
            String easiest = UiUtils.getString("custom.method.easiest");
            composer1.V(-126830640);
            // A new ModeSelectAction is built only when L() returns the J.l_2.a marker; it is then
            // passed to f0, and any other value from L() is used as the click handler unchanged.
            // The steps and formula cards repeat this check with their own V keys.
            Object ratioAction = composer1.L();
            J.W_2 empty = J.l_2.a;
            T.u_2 rules = (T.u_2) payload;
            if (ratioAction == empty) {
                ratioAction = new ModeSelectAction(rules, unitState, 0);
                composer1.f0(ratioAction);
            }
            N1.a_2 ratioClick = (N1.a_2) ratioAction;
            // Each V(key) call made before the L() check is matched by a q(false) here, once per
            // card.
            composer1.q(false);
            // Only the ratio card passes the "custom.method.easiest" text as its fifth argument;
            // the other two pass null there and use 120 instead of 104 as the last argument.
            CalculatorComponents.InfoCard(ratioIcon, ratioTitle, ratioHint, null, easiest, false, null, ratioClick, composer1,
                    12582912, 104);

            // Steps method card; the icon is built once and cached
            i0.f stepsIcon = B1.A_2.n;
            // B1.A_2.n is a static field, so the icon built below is shared by every instance and
            // every later call; the path is built only while the field is still null.
            if (stepsIcon == null) {
                i0.e_2 builder = new i0.e_2("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                c0.Q_2 brush = new c0.Q_2(c0.u_2.b);
                J.R0 path = new J.R0(1);
                path.h(2.0F, 17.0F);
                path.e(2.0F);
                path.m(0.5F);
                path.f(3.0F, 17.5F);
                path.m(1.0F);
                path.e(1.0F);
                path.m(0.5F);
                path.f(2.0F, 19.0F);
                path.m(1.0F);
                path.e(3.0F);
                path.m(-4.0F);
                path.f(2.0F, 16.0F);
                path.m(1.0F);
                path.a();
                path.h(3.0F, 8.0F);
                path.e(1.0F);
                path.f(4.0F, 4.0F);
                path.f(2.0F, 4.0F);
                path.m(1.0F);
                path.e(1.0F);
                path.m(3.0F);
                path.a();
                path.h(2.0F, 11.0F);
                path.e(1.8F);
                path.f(2.0F, 13.1F);
                path.m(0.9F);
                path.e(3.0F);
                path.m(-1.0F);
                path.f(3.2F, 13.0F);
                path.f(5.0F, 10.9F);
                path.f(5.0F, 10.0F);
                path.f(2.0F, 10.0F);
                path.m(1.0F);
                path.a();
                path.h(7.0F, 5.0F);
                path.m(2.0F);
                path.e(14.0F);
                path.f(21.0F, 5.0F);
                path.f(7.0F, 5.0F);
                path.a();
                path.h(7.0F, 19.0F);
                path.e(14.0F);
                path.m(-2.0F);
                path.f(7.0F, 17.0F);
                path.m(2.0F);
                path.a();
                path.h(7.0F, 13.0F);
                path.e(14.0F);
                path.m(-2.0F);
                path.f(7.0F, 11.0F);
                path.m(2.0F);
                path.a();
                // The finished path is added to the builder together with the brush before
                // builder.b() produces the icon that gets stored.
                i0.e_2.a(builder, path.a, brush);
                // Assigning the static field and the local in one step means the next call skips
                // this whole block.
                stepsIcon = B1.A_2.n = builder.b();
            }
            String stepsTitle = UiUtils.getString("custom.method.steps");
            String stepsHint = UiUtils.getString("custom.method.steps.hint");
            composer1.V(-126825712);
            Object stepsAction = composer1.L();
            if (stepsAction == empty) {
                stepsAction = new ModeSelectAction(rules, unitState, 1);
                composer1.f0(stepsAction);
            }
            N1.a_2 stepsClick = (N1.a_2) stepsAction;
            composer1.q(false);
            CalculatorComponents.InfoCard(stepsIcon, stepsTitle, stepsHint, null, null, false, null, stepsClick, composer1,
                    12582912, 120);

            // Formula method card; the icon is built once and cached
            i0.f formulaIcon = B1.o_2.o;
            // Uses the same caching as the steps icon, this time in B1.o_2.o.
            if (formulaIcon == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                c0.Q_2 brush = new c0.Q_2(c0.u_2.b);
                J.R0 path = new J.R0(1);
                path.h(18.0F, 4.0F);
                path.d(6.0F);
                path.m(2.0F);
                path.g(6.5F, 6.0F);
                path.f(6.0F, 18.0F);
                path.m(2.0F);
                path.e(12.0F);
                path.m(-3.0F);
                path.e(-7.0F);
                path.g(5.0F, -5.0F);
                path.g(-5.0F, -5.0F);
                path.e(7.0F);
                path.l(4.0F);
                path.a();
                i0.e_2.a(builder, path.a, brush);
                formulaIcon = B1.o_2.o = builder.b();
            }
            String formulaTitle = UiUtils.getString("custom.method.formula");
            String formulaHint = UiUtils.getString("custom.method.formula.hint");
            composer1.V(-126820942);
            Object formulaAction = composer1.L();
            if (formulaAction == empty) {
                formulaAction = new ModeSelectAction(rules, unitState, 2);
                composer1.f0(formulaAction);
            }
            N1.a_2 formulaClick = (N1.a_2) formulaAction;
            composer1.q(false);
            CalculatorComponents.InfoCard(formulaIcon, formulaTitle, formulaHint, null, null, false, null, formulaClick,
                    composer1, 12582912, 120);

            String footer = UiUtils.getString("custom.method.footer");
            long fontSize13 = E.b_2.y(13);
            long footerColor = ExplainColors.textColor(dark);
            // The footer uses the same padded modifier as the subtitle but with fontSize13.
            G.q1_2.b(footer, androidx.compose.foundation.layout.b_2.h(modifier, hPad, 0.0F, 2), footerColor, fontSize13,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3120, 0, 131056);
        }
        // A1.A_2.a is the value that every branch of i() returns in the end.
        return A1.A_2.a;
    }

    /**
     * Draws the body chosen by kind. scope, composer and flags arrive untyped and are cast inside
     * each branch; every branch except case 5 does its drawing here, and each one returns
     * A1.A_2.a.
     */
    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        J.W_2 empty = J.l_2.a;
        V.n_2 modifier = V.n_2.a;
        boolean dark = this.dark;
        // list is filled only by case 6, and only when that case's catalog is non-null; every
        // other path leaves it null.
        ArrayList list = null;
        Object unit = A1.A_2.a;
        Object state = this.state;
        Object payload = this.payload;

        switch (this.kind) {
            // Collapsible "hidden units" header in the converter list
            case 0: {
                // state must be a J.c0_2 holding a Boolean that picks the chevron, and payload an
                // ArrayList whose size fills the "converter.hidden" text.
                s.c_2 itemScope = (s.c_2) scope;
                J.p_2 composerObj = (J.p_2) composer;
                int flags32 = ((Number) flags).intValue();

                O1.i_2.e(itemScope, "$this$item");

                // Same skip check as renderMethodPage: with flags 16 and C() returning true, only
                // Q() runs.
                if ((flags32 & 0x11) == 16 && composerObj.C()) {
                    composerObj.Q();
                } else {
                    V.h_2 alignment = V.b_2.k;
                    V.q_2 baseModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 36);

                    // Click action to toggle visibility state
                    composerObj.V(-404550092);
                    // Unlike cases 3 and 4, no input change is checked here, so the stored
                    // BooleanToggleAction is reused for as long as L() returns it.
                    Object clickAction = composerObj.L();
                    J.c0_2 visibleState = (J.c0_2) state;
                    if (clickAction == empty) {
                        clickAction = new BooleanToggleAction(11, visibleState);
                        composerObj.f0(clickAction);
                    }
                    N1.a_2 toggleAction = (N1.a_2) clickAction;
                    composerObj.q(false);

                    V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.e(baseModifier, false, null, toggleAction, 7), 18, 0.0F, 2);

                    // Row for the header content
                    r.P_2 rowMeasure = r.O_2.a(r.j_2.a, alignment, composerObj, 48);
                    // This node pattern recurs in every branch. P is read before Z(). Then
                    // m(constructor) runs when O is true and i0() runs otherwise. The measure
                    // policy, the context from n() and the modifier are passed to J.d_2.R. A.q_2.p
                    // runs only when O is true or when O1.i_2.a rejects the L() value against the
                    // key. A matching q(true) closes the node later.
                    int compositeKey = composerObj.P;
                    J.n0_2 context = composerObj.n();
                    V.q_2 materialized = V.a_2.d(composerObj, rowModifier);
                    u0.n_2 rowConstructor = u0.i_2.b;
                    composerObj.Z();
                    if (composerObj.O) {
                        composerObj.m(rowConstructor);
                    } else {
                        composerObj.i0();
                    }

                    J.d_2.R(composerObj, u0.i_2.e, rowMeasure);
                    J.d_2.R(composerObj, u0.i_2.d, context);
                    u0.h_2 setCompoundKey = u0.i_2.f;
                    if (composerObj.O || !O1.i_2.a(composerObj.L(), compositeKey)) {
                        A.q_2.p(compositeKey, composerObj, compositeKey, setCompoundKey);
                    }
                    J.d_2.R(composerObj, u0.i_2.c, materialized);

                    // Leading icon
                    i0.f checkIcon = a.a_2.s();
                    int contentP = ExplainColors.zero;
                    long tint = ExplainColors.textColor(dark);
                    // The leading icon has size 14 and a tint from the dark flag.
                    G.S_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), tint, composerObj, 432, 0);

                    // Spacer
                    r.c_2.b(composerObj, androidx.compose.foundation.layout.c_2.p(modifier, 6));

                    // Text: "N hidden"
                    String hiddenText = UiUtils.formatString("converter.hidden", ((ArrayList) payload).size());
                    long fontSize13 = E.b_2.y(13);
                    I0.k_2 textWeight = I0.k_2.e;
                    G.q1_2.b(
                            hiddenText, null, ExplainColors.textColor(dark), fontSize13,
                            null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 199680, 0, 131026);

                    // Chevron (depends on the visibility state)
                    i0.f chevronIcon = ((Boolean) visibleState.getValue()).booleanValue() ? B1.A_2.k() : B1.o_2.p();
                    long chevronTint = ExplainColors.textColor(dark);
                    G.S_2.b(chevronIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), chevronTint, composerObj, 432, 0);

                    // Closes the row node opened by Z(), after the icon, spacer, text and chevron
                    // have been emitted into it.
                    composerObj.q(true);
                }
                return unit;
            }

            // Feedback text field decoration: placeholder while the message is empty
            case 1: {
                // Kind 1 receives an N1.e_2 as scope; it is drawn inside the box after the
                // optional placeholder, by inner.j.
                N1.e_2 inner = (N1.e_2) scope;
                J.p_2 composerObj = (J.p_2) composer;
                int flags32 = ((Number) flags).intValue();

                O1.i_2.e(inner, "inner");
                // When neither bit 0x2 nor 0x4 is set, one of them is added based on
                // composerObj.i(inner): 4 when it returns true, 2 otherwise. Example: flags 16
                // with i() false becomes 18, which meets the 0x13 == 18 test below and may skip;
                // with i() true it becomes 20, and 20 & 0x13 = 16, so the body is drawn.
                if ((6 & flags32) == 0) {
                    flags32 |= composerObj.i(inner) ? 4 : 2;
                }
                if ((flags32 & 0x13) == 18 && composerObj.C()) {
                    composerObj.Q();
                } else {
                    s0.E_2 boxMeasure = r.n_2.e(V.b_2.a, false);
                    int compositeKey = composerObj.P;
                    J.n0_2 context = composerObj.n();
                    V.q_2 materialized = V.a_2.d(composerObj, modifier);

                    u0.n_2 contructor = u0.i_2.b;
                    composerObj.Z();
                    if (composerObj.O) {
                        composerObj.m(contructor);
                    } else {
                        composerObj.i0();
                    }

                    J.d_2.R(composerObj, u0.i_2.e, boxMeasure);
                    J.d_2.R(composerObj, u0.i_2.d, context);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composerObj.O || !O1.i_2.a(composerObj.L(), compositeKey)) {
                        A.q_2.p(compositeKey, composerObj, compositeKey, setHash);
                    }
                    J.d_2.R(composerObj, u0.i_2.c, materialized);

                    composerObj.V(-1606386315);
                    // The placeholder is drawn only while the message String has length zero; once
                    // it holds any character, a space included, only the inner content shows.
                    if (((String) ((J.c0_2) state).getValue()).length() == 0) {
                        FeedbackKind feedbackKind = (FeedbackKind) ((J.c0_2) payload).getValue();
                        // The resource key is built from the FeedbackKind constant's name, so each
                        // kind needs its own "feedback.placeholder." entry.
                        String placeholder = UiUtils.getString("feedback.placeholder." + feedbackKind.name());
                        long fontSize16 = E.b_2.y(16);
                        int contentP = ExplainColors.zero;
                        // The placeholder takes its colour from toggleAccent rather than
                        // textColor.
                        G.q1_2.b(placeholder, null, ExplainColors.toggleAccent(dark), fontSize16,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerObj, 3072, 0, 131058);
                    }
                    composerObj.q(false);

                    // Inner text field content
                    inner.j(composerObj, flags32 & 0xe);

                    composerObj.q(true);
                }
                return unit;
            }

            // Feedback thread screen (message and replies)
            case 2: {
                // state is a FeedbackThread or null; when it is null nothing is emitted past the
                // skip check. payload is cast only for replies whose text holds a link match.
                r.v_2 scope2 = (r.v_2) scope;
                J.p_2 composerObj = (J.p_2) composer;
                int flags32 = ((Number) flags).intValue();

                O1.i_2.e(scope2, "$this$PageScaffold");
                if ((flags32 & 0x11) == 16 && composerObj.C()) {
                    composerObj.Q();
                } else {
                    FeedbackThread thread = (FeedbackThread) state;
                    if (thread != null) {
                        V.q_2 screenMod = androidx.compose.foundation.layout.b_2.f(UiUtils.fillWith(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), UiUtils.inset(composerObj)), 16);
                        float vPad = 14;

                        // vPad 14 sets the column's spacing and is also the padding value for the
                        // no-reply text.
                        r.u_2 colMeasure = r.s_2.a(r.j_2.g(vPad), V.b_2.n, composerObj, 54);
                        int compositeKey = composerObj.P;
                        J.n0_2 context = composerObj.n();
                        V.q_2 materialized = V.a_2.d(composerObj, screenMod);

                        u0.n_2 ctorNode = u0.i_2.b;
                        composerObj.Z();
                        if (composerObj.O) {
                            composerObj.m(ctorNode);
                        } else {
                            composerObj.i0();
                        }

                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(composerObj, setMeasurePolicy, colMeasure);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(composerObj, setLocals, context);
                        u0.h_2 setCompoundKey = u0.i_2.f;
                        if (composerObj.O || !O1.i_2.a(composerObj.L(), compositeKey)) {
                            A.q_2.p(compositeKey, composerObj, compositeKey, setCompoundKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(composerObj, setModifier, materialized);

                        // Thread header: kind label + date + status
                        V.h_2 headerAlign = V.b_2.k;
                        r.P_2 headerMeasure = r.O_2.a(r.j_2.a, headerAlign, composerObj, 48);
                        int headerKey = composerObj.P;
                        J.n0_2 headerCtx = composerObj.n();
                        V.q_2 headerMod = V.a_2.d(composerObj, modifier);

                        // The header row reuses ctorNode and the setters fetched for the column,
                        // so the outer column and this row are built through the same u0.i_2
                        // members.
                        composerObj.Z();
                        if (composerObj.O) {
                            composerObj.m(ctorNode);
                        } else {
                            composerObj.i0();
                        }

                        J.d_2.R(composerObj, setMeasurePolicy, headerMeasure);
                        J.d_2.R(composerObj, setLocals, headerCtx);
                        if (composerObj.O || !O1.i_2.a(composerObj.L(), headerKey)) {
                            A.q_2.p(headerKey, composerObj, headerKey, setCompoundKey);
                        }
                        J.d_2.R(composerObj, setModifier, headerMod);

                        FeedbackScreens.FeedbackKindLabel(thread.kind, composerObj, 0);
                        // The thread's creation time (seconds) is its date here and feeds
                        // formatDateTime twice, with different arguments.
                        double threadDate = thread.createdAt * 1000;
                        // The date is padded with two spaces on each side and ends with a middle
                        // dot, so it sits between the kind and status labels. Example: createdAt
                        // 1.5 gives threadDate 1500.0 before formatting.
                        String dateStr = "  " + FeedbackScreens.formatDateTime(threadDate, 0, 6) + "  \u00b7  ";
                        long fontSize12 = E.b_2.y(12);
                        int contentP = ExplainColors.zero;
                        G.q1_2.b(dateStr, null, ExplainColors.textColor(dark), fontSize12,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerObj, 3072, 0, 131058);
                        FeedbackScreens.FeedbackStatusLabel(thread, composerObj, 0);
                        // Closes the header row; the column stays open until the final q(true).
                        composerObj.q(true);

                        // Original message
                        String origLabel = A.q_2.h(UiUtils.getString("feedback.me"), " \u00b7 ",
                                FeedbackScreens.formatDateTime(threadDate, 3, 4));
                        // The thread's own text is shown with true as the third argument, while
                        // replies below pass false.
                        FeedbackScreens.ToggleOption(thread.text, origLabel, true, composerObj, 384);

                        // Replies
                        composerObj.V(-1570854471);
                        // Each reply becomes one of two things. Usually it is a single
                        // ToggleOption. When its text contains a DeepLinkPattern match, it becomes
                        // an optional ToggleOption for the remaining text plus a row holding
                        // ReplyContent.
                        List replies = thread.replies;
                        for (FeedbackReply reply : (List<FeedbackReply>) replies) {
                            String replyLabel = A.q_2.h(UiUtils.getString("feedback.developer"), " \u00b7 ",
                                    FeedbackScreens.formatDateTime(reply.time * 1000, 0, 6));

                            // Split a matched link off the reply text
                            W1.m_2 detailPattern = DeepLinkPattern.deepLinkRegex;
                            String replyText = reply.text;
                            O1.i_2.e(replyText, "text");
                            // Only the first match, searched from index 0, is split off; any later
                            // links stay in the text.
                            W1.j_2 match = DeepLinkPattern.deepLinkRegex.a(0, replyText);
                            A1.j_2 matchPair;
                            if (match == null) {
                                matchPair = null;
                            } else {
                                T1.b_2 matchRange = match.a();
                                O1.i_2.e(matchRange, "range");
                                // matchRange.b is treated as the last matched index, so rangeEnd
                                // is one past it. Example: text "ab XYZ cd" with a range of 3 to 5
                                // gives rangeStart 3 and rangeEnd 6. The builder gets capacity 9 -
                                // 3 = 6 and holds "ab " followed by " cd".
                                int rangeEnd = matchRange.b + 1;
                                int rangeStart = matchRange.a;
                                if (rangeEnd < rangeStart) {
                                    throw new IndexOutOfBoundsException(
                                            "End index (" + rangeEnd + ") is less than start index (" + rangeStart + ").");
                                }
                                CharSequence replaceRange;
                                // An empty range leaves the text whole.
                                if (rangeEnd == rangeStart) {
                                    replaceRange = replyText.subSequence(0, replyText.length());
                                } else {
                                    StringBuilder sb = new StringBuilder(
                                            replyText.length() - (rangeEnd - rangeStart));
                                    sb.append(replyText, 0, rangeStart);
                                    sb.append(replyText, rangeEnd, replyText.length());
                                    replaceRange = sb;
                                }
                                // The remaining text goes through W1.o_2.z0 before it is paired;
                                // matchPair.a holds the matched value and matchPair.b the
                                // remaining text.
                                String trimmedReply = W1.o_2.z0(replaceRange.toString()).toString();
                                String matchValue = match.b();
                                matchPair = new A1.j_2(matchValue, trimmedReply);
                            }

                            if (matchPair == null) {
                                composerObj.V(-618929144);
                                FeedbackScreens.ToggleOption(replyText, replyLabel, false, composerObj, 384);
                                composerObj.q(false);
                            } else {
                                composerObj.V(-618832393);
                                // Two groups open here: the inner one closes right after the
                                // optional text, and the outer one closes after the row.
                                composerObj.V(-1821074413);
                                Object secondPart = matchPair.b;
                                // When the remaining text is empty, no ToggleOption is drawn and
                                // only the link row appears.
                                if (((CharSequence) secondPart).length() > 0) {
                                    FeedbackScreens.ToggleOption(
                                            (String) secondPart, replyLabel, false, composerObj, 384);
                                }
                                composerObj.q(false);

                                // Reply row: spacer + linked content
                                V.q_2 replyRowMod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                r.P_2 rowMeasure = r.O_2.a(r.j_2.a, V.b_2.j, composerObj, 0);
                                int replyKey = composerObj.P;
                                J.n0_2 replyCtx = composerObj.n();
                                V.q_2 replyMat = V.a_2.d(composerObj, replyRowMod);

                                u0.n_2 ctorNode3 = u0.i_2.b;
                                composerObj.Z();
                                if (composerObj.O) {
                                    composerObj.m(ctorNode3);
                                } else {
                                    composerObj.i0();
                                }
                                J.d_2.R(composerObj, u0.i_2.e, rowMeasure);
                                J.d_2.R(composerObj, u0.i_2.d, replyCtx);
                                u0.h_2 setHash3 = u0.i_2.f;
                                if (composerObj.O || !O1.i_2.a(composerObj.L(), replyKey)) {
                                    A.q_2.p(replyKey, composerObj, replyKey, setHash3);
                                }
                                J.d_2.R(composerObj, u0.i_2.c, replyMat);

                                // The 38-wide spacer indents the ReplyContent from the column's
                                // start.
                                r.c_2.b(composerObj, androidx.compose.foundation.layout.c_2.p(modifier, 38));

                                String detailUrl = (String) matchPair.a;
                                V.q_2 detailMod = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 300, 1);
                                // payload is cast to UnitsRepository only here, so a kind 2 page
                                // with no matched links never touches it.
                                CommonComponents.ReplyContent(
                                        (UnitsRepository) payload, detailUrl, detailMod, composerObj, 384);

                                composerObj.q(true);
                                composerObj.q(false);
                            }
                        }
                        // Closes the replies group opened before the loop.
                        composerObj.q(false);

                        // "No reply yet" empty state
                        composerObj.V(-1570831535);
                        // The no-reply text appears only when the thread has no replies at all; a
                        // reply with empty text still counts as a reply.
                        if (replies.isEmpty()) {
                            String emptyText = UiUtils.getString("feedback.noReply");
                            long fontSize13 = E.b_2.y(13);
                            long emptyColor = ExplainColors.textColor(dark);
                            G.q1_2.b(emptyText, androidx.compose.foundation.layout.b_2.g(
                                    Surfaces.chipPadding(modifier, 20, dark), vPad, 10),
                                    emptyColor, fontSize13, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj,
                                    3072, 0, 131056);
                        }
                        composerObj.q(false);

                        // Closes the outer column opened for the thread.
                        composerObj.q(true);
                    }
                }
                return unit;
            }

            // Refresh button
            case 3: {
                // Kind 3 draws a 44-sized clickable box with a refresh icon; state must be an
                // e2.d_2 and payload a FeedbackReplies.
                r.Q_2 scope3 = (r.Q_2) scope;
                J.p_2 composerObj = (J.p_2) composer;
                int flags32 = ((Number) flags).intValue();

                O1.i_2.e(scope3, "$this$PageScaffold");
                if ((flags32 & 0x11) == 16 && composerObj.C()) {
                    composerObj.Q();
                } else {
                    // Clipped tap area for refresh
                    V.q_2 pillShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 44), w.e_2.a);

                    // On click: refresh
                    composerObj.V(-971800416);
                    e2.d_2 converterState = (e2.d_2) state;
                    boolean changed = composerObj.i(converterState);
                    FeedbackReplies feedbackState = (FeedbackReplies) payload;
                    // The single | makes composerObj.i run for both inputs on every pass; with ||
                    // the second call would be skipped whenever the first returned true.
                    boolean anyChanged = changed | composerObj.i(feedbackState);
                    Object clickAction = composerObj.L();
                    // The ActionLambda is rebuilt when either input changed or L() returned the
                    // marker, so the stored handler refers to the pair passed on this pass.
                    if (anyChanged || clickAction == empty) {
                        clickAction = new ActionLambda(converterState, 8, feedbackState);
                        composerObj.f0(clickAction);
                    }
                    N1.a_2 refreshAction = (N1.a_2) clickAction;
                    composerObj.q(false);
                    // The click modifier is applied on top of pillShape, and the result becomes
                    // the box's own modifier.
                    V.q_2 clickMod = androidx.compose.foundation.a_2.e(pillShape, false, null, refreshAction, 7);

                    // Center box with refresh icon
                    s0.E_2 centerMeasure = r.n_2.e(V.b_2.e, false);
                    int boxKey = composerObj.P;
                    J.n0_2 boxCtx = composerObj.n();
                    V.q_2 boxMat = V.a_2.d(composerObj, clickMod);

                    u0.n_2 ctorNode4 = u0.i_2.b;
                    composerObj.Z();
                    if (composerObj.O) {
                        composerObj.m(ctorNode4);
                    } else {
                        composerObj.i0();
                    }
                    J.d_2.R(composerObj, u0.i_2.e, centerMeasure);
                    J.d_2.R(composerObj, u0.i_2.d, boxCtx);
                    u0.h_2 setCompoundKey4 = u0.i_2.f;
                    if (composerObj.O || !O1.i_2.a(composerObj.L(), boxKey)) {
                        A.q_2.p(boxKey, composerObj, boxKey, setCompoundKey4);
                    }
                    J.d_2.R(composerObj, u0.i_2.c, boxMat);

                    i0.f refreshIcon = a.a_2.p();
                    int colorK = ExplainColors.zero;
                    // The icon uses contentColor, not textColor.
                    G.S_2.b(refreshIcon, null, null, ExplainColors.contentColor(dark), composerObj, 48, 4);

                    composerObj.q(true);
                }
                return unit;
            }

            // Feedback thread list page
            case 4: {
                // Kind 4 lists feedback threads. state is a FeedbackReplies whose get_replies()
                // list holds FeedbackThread entries, and payload is a UnitsRepository passed to
                // each card's click handler.
                r.v_2 scope4 = (r.v_2) scope;
                J.p_2 composerObj = (J.p_2) composer;
                int flags32 = ((Number) flags).intValue();

                O1.i_2.e(scope4, "$this$PageScaffold");
                if ((flags32 & 0x11) == 16 && composerObj.C()) {
                    composerObj.Q();
                } else {
                    // Outer full screen column
                    V.q_2 baseMod = UiUtils.fillWith(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            UiUtils.inset(composerObj));
                    // hPad 16 is also the card padding. vPad 8 is also the card column spacing,
                    // the spacer width, the unread-dot size and the footer's top padding.
                    float hPad = 16;
                    float vPad = 8;
                    V.q_2 scrollMod = r.c_2.g(androidx.compose.foundation.layout.b_2.g(baseMod, hPad, vPad));
                    float spacing = 10;

                    r.g_2 threadSpaced = r.j_2.g(spacing);
                    V.g_2 startAlign = V.b_2.m;
                    r.u_2 colMeasure = r.s_2.a(threadSpaced, startAlign, composerObj, 6);
                    int scrollKey = composerObj.P;
                    J.n0_2 scrollCtx = composerObj.n();
                    V.q_2 scrollMat = V.a_2.d(composerObj, scrollMod);

                    u0.n_2 ctorNode5 = u0.i_2.b;
                    composerObj.Z();
                    if (composerObj.O) {
                        composerObj.m(ctorNode5);
                    } else {
                        composerObj.i0();
                    }
                    u0.h_2 setMeasurePolicy5 = u0.i_2.e;
                    J.d_2.R(composerObj, setMeasurePolicy5, colMeasure);
                    u0.h_2 setLocals5 = u0.i_2.d;
                    J.d_2.R(composerObj, setLocals5, scrollCtx);
                    u0.h_2 setCompoundKey5 = u0.i_2.f;
                    if (composerObj.O || !O1.i_2.a(composerObj.L(), scrollKey)) {
                        A.q_2.p(scrollKey, composerObj, scrollKey, setCompoundKey5);
                    }
                    u0.h_2 setModifier5 = u0.i_2.c;
                    J.d_2.R(composerObj, setModifier5, scrollMat);

                    // Empty state: loading, load failure or no threads
                    composerObj.V(155550007);
                    FeedbackReplies feedbackState = (FeedbackReplies) state;
                    // The empty-state box is drawn only while the list is empty; in that case the
                    // loop below does nothing.
                    if (((List) feedbackState.get_replies().getValue()).isEmpty()) {
                        V.q_2 emptyPadding = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                        s0.E_2 emptyMeasure = r.n_2.e(V.b_2.e, false);
                        int emptyKey = composerObj.P;
                        J.n0_2 emptyCtx = composerObj.n();
                        V.q_2 emptyMat = V.a_2.d(composerObj, emptyPadding);

                        composerObj.Z();
                        if (composerObj.O) {
                            composerObj.m(ctorNode5);
                        } else {
                            composerObj.i0();
                        }
                        J.d_2.R(composerObj, setMeasurePolicy5, emptyMeasure);
                        J.d_2.R(composerObj, setLocals5, emptyCtx);
                        if (composerObj.O || !O1.i_2.a(composerObj.L(), emptyKey)) {
                            A.q_2.p(emptyKey, composerObj, emptyKey, setCompoundKey5);
                        }
                        J.d_2.R(composerObj, setModifier5, emptyMat);

                        // While get_sending() is true, a G.S0_2.a element is drawn whatever the
                        // failure flag says. Otherwise get_loadFailed() picks
                        // "feedback.loadFailed" over "feedback.empty".
                        if ((Boolean) feedbackState.get_sending().getValue()) {
                            composerObj.V(-1258383802);
                            G.S0_2.a(null, 0L, 0.0F, 0L, 0, composerObj, 0, 31);
                            composerObj.q(false);
                        } else {
                            composerObj.V(-355135466);
                            String emptyLabel = UiUtils.getString(((Boolean) feedbackState.get_loadFailed().getValue()).booleanValue()
                                    ? "feedback.loadFailed" : "feedback.empty");
                            long fontSize15 = E.b_2.y(15);
                            G.q1_2.b(
                                    emptyLabel, null, ExplainColors.textColor(dark), fontSize15,
                                    null, null, null, 0L, null, new O0.g_2(3),
                                    0L, 0, false, 0, 0, null, null, composerObj, 3072, 0, 130546);
                            composerObj.q(false);
                        }
                        composerObj.q(true);
                    }
                    composerObj.q(false);

                    // Thread list
                    composerObj.V(155566005);
                    // The same MutableState is read again for the footer check, so the list and
                    // the footer follow the same value.
                    androidx.compose.runtime.MutableState threadsState = feedbackState.get_replies();
                    for (FeedbackThread thread : (List<FeedbackThread>) threadsState.getValue()) {
                        // Thread card (clickable)
                        V.q_2 threadMod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float cornerRadius = 22;
                        V.q_2 threadClipped = E1.g_2.h(Surfaces.chipPadding(threadMod, cornerRadius, dark),
                                w.e_2.a(cornerRadius));

                        composerObj.V(-1258366980);
                        UnitsRepository threadModel = (UnitsRepository) payload;
                        // The non-short-circuit | makes composerObj.i see both the repository and
                        // the thread on every pass; a change in either rebuilds this card's
                        // ActionLambda.
                        boolean threadChanged = composerObj.i(threadModel) | composerObj.i(thread);
                        Object threadClickAction = composerObj.L();
                        if (threadChanged || threadClickAction == empty) {
                            threadClickAction = new ActionLambda(threadModel, 9, thread);
                            composerObj.f0(threadClickAction);
                        }
                        N1.a_2 threadClick = (N1.a_2) threadClickAction;
                        composerObj.q(false);

                        V.q_2 threadPadding = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.a_2.e(threadClipped, false, null, threadClick, 7), hPad);

                        // Thread content column
                        r.u_2 cardMeasure = r.s_2.a(r.j_2.g(vPad), startAlign, composerObj, 6);
                        int cardKey = composerObj.P;
                        J.n0_2 cardCtx = composerObj.n();
                        V.q_2 cardMat = V.a_2.d(composerObj, threadPadding);

                        u0.n_2 cardCtor = u0.i_2.b;
                        composerObj.Z();
                        if (composerObj.O) {
                            composerObj.m(cardCtor);
                        } else {
                            composerObj.i0();
                        }
                        u0.h_2 setMeasurePolicy7 = u0.i_2.e;
                        J.d_2.R(composerObj, setMeasurePolicy7, cardMeasure);
                        u0.h_2 setLocals7 = u0.i_2.d;
                        J.d_2.R(composerObj, setLocals7, cardCtx);
                        u0.h_2 setCompoundKey7 = u0.i_2.f;
                        if (composerObj.O || !O1.i_2.a(composerObj.L(), cardKey)) {
                            A.q_2.p(cardKey, composerObj, cardKey, setCompoundKey7);
                        }
                        u0.h_2 setModifier7 = u0.i_2.c;
                        J.d_2.R(composerObj, setModifier7, cardMat);

                        // Header row: kind label, date, status
                        V.h_2 rowAlign = V.b_2.k;
                        r.P_2 rowMeasure = r.O_2.a(r.j_2.a, rowAlign, composerObj, 48);
                        int rowKey = composerObj.P;
                        J.n0_2 rowCtx = composerObj.n();
                        V.q_2 rowMat = V.a_2.d(composerObj, modifier);

                        composerObj.Z();
                        if (composerObj.O) {
                            composerObj.m(cardCtor);
                        } else {
                            composerObj.i0();
                        }
                        J.d_2.R(composerObj, setMeasurePolicy7, rowMeasure);
                        J.d_2.R(composerObj, setLocals7, rowCtx);
                        if (composerObj.O || !O1.i_2.a(composerObj.L(), rowKey)) {
                            A.q_2.p(rowKey, composerObj, rowKey, setCompoundKey7);
                        }
                        J.d_2.R(composerObj, setModifier7, rowMat);

                        FeedbackScreens.FeedbackKindLabel(thread.kind, composerObj, 0);

                        r.c_2.b(composerObj, androidx.compose.foundation.layout.c_2.p(modifier, vPad));
                        // formatDate gets createdAt * 1000 as in kind 2, but with 3 and false
                        // rather than the formatDateTime arguments used there.
                        String dateLabel = FeedbackScreens.formatDate(thread.createdAt * 1000, 3, false);
                        long fontSize12 = E.b_2.y(12);
                        G.q1_2.b(dateLabel, null, ExplainColors.textColor(dark), fontSize12,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerObj, 3072, 0, 131058);
                        r.c_2.b(composerObj, r.Q_2.b());

                        FeedbackScreens.FeedbackStatusLabel(thread, composerObj, 0);

                        // Dot if a reply is newer than the stored value for this thread
                        composerObj.V(1899876466);
                        List replies = thread.replies;
                        if (replies == null || !replies.isEmpty()) {
                            Iterator iter = replies.iterator();
                            while (iter.hasNext()) {
                                double replyDate = ((FeedbackReply) iter.next()).time;
                                // A thread with no entry in getReadCounts() counts as 0.0, so any
                                // reply with a positive time draws the dot. Example: stored 100.0
                                // and reply times 90 then 120. The first fails; the second draws a
                                // spacer and one dot, and the loop breaks, so at most one dot
                                // appears.
                                Double lastFetch = (Double) feedbackState.getReadCounts().get(thread.id);
                                if (replyDate > (lastFetch != null ? lastFetch.doubleValue() : 0.0)) {
                                    r.c_2.b(composerObj, androidx.compose.foundation.layout.c_2.p(modifier, vPad));
                                    r.n_2.a(androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.c_2.l(modifier, vPad), c0.u_2.d, w.e_2.a),
                                            composerObj, 0);
                                    break;
                                }
                            }
                        }
                        composerObj.q(false);
                        composerObj.q(true);

                        // Title
                        long titleSize = E.b_2.y(15);
                        long titleColor = ExplainColors.contentColor(dark);
                        G.q1_2.b(thread.text, null, titleColor, titleSize,
                                null, null, null, 0L, null, null, 0L,
                                2, false, 2, 0, null, null, composerObj,
                                3072, 3120, 120818);

                        // Last reply preview
                        FeedbackReply lastReply = (FeedbackReply) B1.n_2.U(replies);
                        // The preview row is emitted only when B1.n_2.U returns a non-null reply
                        // for the list; the "feedback.reply" label and that reply's text share the
                        // row.
                        composerObj.V(-1531621015);
                        if (lastReply != null) {
                            V.q_2 previewMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    c0.u_2.b(0.05F, ExplainColors.contentColor(dark)),
                                    w.e_2.a(14)), 12, spacing);

                            r.P_2 previewMeasure = r.O_2.a(r.j_2.a, V.b_2.j, composerObj, 0);
                            int previewKey = composerObj.P;
                            J.n0_2 previewCtx = composerObj.n();
                            V.q_2 previewMat = V.a_2.d(composerObj, previewMod);

                            u0.n_2 previewCtor = u0.i_2.b;
                            composerObj.Z();
                            if (composerObj.O) {
                                composerObj.m(previewCtor);
                            } else {
                                composerObj.i0();
                            }
                            J.d_2.R(composerObj, u0.i_2.e, previewMeasure);
                            J.d_2.R(composerObj, u0.i_2.d, previewCtx);
                            u0.h_2 setCompoundKey8 = u0.i_2.f;
                            if (composerObj.O || !O1.i_2.a(composerObj.L(), previewKey)) {
                                A.q_2.p(previewKey, composerObj, previewKey, setCompoundKey8);
                            }
                            J.d_2.R(composerObj, u0.i_2.c, previewMat);

                            // "Reply:" label
                            String replyLabel = UiUtils.getString("feedback.reply");
                            long fontSize15b = E.b_2.y(15);
                            I0.k_2 replyWeight = I0.k_2.f;
                            // The label colour is a fixed value passed to c0.p_2.d, so it does not
                            // follow the dark flag, unlike the reply text after it.
                            G.q1_2.b(replyLabel, null, c0.p_2.d(4278942320L),
                                    fontSize15b, null, replyWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composerObj, 200064, 0, 131026);

                            r.c_2.b(composerObj, androidx.compose.foundation.layout.c_2.p(modifier, vPad));
                            // Reply text
                            long replySize = E.b_2.y(15);
                            long replyContentP = ExplainColors.textColor(dark);
                            G.q1_2.b(lastReply.text, null, replyContentP, replySize,
                                    null, null, null, 0L, null, null, 0L,
                                    2, false, 2, 0, null, null,
                                    composerObj, 3072, 3120, 120818);
                            composerObj.q(true);
                        }
                        composerObj.q(false);

                        // Closes the card column opened for this thread.
                        composerObj.q(true);
                    }
                    composerObj.q(false);

                    // "Device only" footer
                    composerObj.V(155624471);
                    // The device-only note is added only when the list has at least one thread.
                    if (!((List) threadsState.getValue()).isEmpty()) {
                        String footerLabel = UiUtils.getString("feedback.deviceOnly");
                        long fontSize12c = E.b_2.y(12);
                        long footerColor = ExplainColors.textColor(dark);
                        G.q1_2.b(footerLabel,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 0.0F, vPad, 0.0F, 0.0F, 13), footerColor, fontSize12c,
                                null, null, null, 0L, null, new O0.g_2(3),
                                0L, 0, false, 0, 0, null, null, composerObj, 3120, 0, 130544);
                    }
                    composerObj.q(false);

                    // Closes the outer scrolling column.
                    composerObj.q(true);
                }
                return unit;
            }

            // Conversion method page
            case 5:
                // Kind 5 passes its arguments unchanged to renderMethodPage and returns that
                // method's result.
                return renderMethodPage(scope, composer, flags);

            // Custom templates page (template cards grouped by tag)
            case 6: {
                // Kind 6: state is a TemplateCatalog or null, and payload a UnitsRepository handed
                // to every section's PackListSection.
                r.v_2 scope6 = (r.v_2) scope;
                J.p_2 composerObj = (J.p_2) composer;
                int flags32 = ((Number) flags).intValue();

                O1.i_2.e(scope6, "$this$CustomPage");
                if ((flags32 & 0x11) == 16 && composerObj.C()) {
                    composerObj.Q();
                } else {
                    String subtitle = UiUtils.getString("custom.templates.subtitle");
                    long fontSize15 = E.b_2.y(15);
                    int contentP = ExplainColors.zero;
                    long subtitleColor = ExplainColors.textColor(dark);
                    G.q1_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(modifier, 4, 0.0F, 2),
                            subtitleColor, fontSize15, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerObj, 3120, 0, 131056);

                    // Group templates by tag
                    TemplateCatalog catalog = (TemplateCatalog) state;
                    if (catalog != null) {
                        ArrayList tags = catalog.tags;
                        // The new list gets exactly one entry per tag, including a tag that no
                        // template carries.
                        int groupCount = B1.p_2.F(tags, 10);
                        list = new ArrayList<>(groupCount);
                        for (A1.j_2 pair : (ArrayList<A1.j_2>) tags) {
                            String tagKey = (String) pair.a;
                            LocalizedText tagName = (LocalizedText) pair.b;
                            O1.i_2.e(tagKey, "tag");
                            ArrayList matching = new ArrayList<>();
                            // Templates are scanned once per tag, in catalog order, and kept when
                            // O1.i_2.a(template.tag, tagKey) is true. Example: tags A and B with
                            // templates tagged A, C, A. Section A gets two templates, B gets an
                            // empty list, and the C template appears in no section.
                            for (Object template : catalog.templates) {
                                if (O1.i_2.a(((UnitTemplate) template).tag, tagKey)) {
                                    matching.add(template);
                                }
                            }
                            // Each A1.p_2 holds the key, the LocalizedText name and the matching
                            // list; only the name and the list are read when drawing.
                            list.add(new A1.p_2(tagKey, tagName, matching));
                        }
                    }

                    // Render each tag section
                    if (list != null) {
                        // A null catalog leaves list null, so only the subtitle is drawn.
                        for (A1.p_2 group : (ArrayList<A1.p_2>) list) {
                            LocalizedText tagName = (LocalizedText) group.b;
                            List items = (List) group.c;
                            String tagLabel = CommonComponents.localizedTitle(tagName);
                            UnitsRepository model = (UnitsRepository) payload;
                            // Each section's content goes through R.f.b with a fixed key and a
                            // PackListSection built from that section's templates, the repository,
                            // the dark flag and 1.
                            CalculatorComponents.SectionCard(tagLabel, null,
                                    R.f.b(-1731454206, new PackListSection(items, model, dark, 1), composerObj),
                                    composerObj, 384, 2);
                        }
                    }
                }
                return unit;
            }

            // Custom unit parameters editor
            default: {
                // Default branch: state is the List of CustomParameter, and payload an N1.c_2
                // given to every row editor and to the add button.
                r.v_2 scope9 = (r.v_2) scope;
                J.p_2 composerObj = (J.p_2) composer;
                int flags32 = ((Number) flags).intValue();

                O1.i_2.e(scope9, "$this$CustomCard");
                if ((flags32 & 0x11) == 16 && composerObj.C()) {
                    composerObj.Q();
                } else {
                    composerObj.V(1239350205);
                    // Parameter list
                    List parameters = (List) state;
                    Iterator iter = parameters.iterator();
                    int index = 0;
                    while (iter.hasNext()) {
                        Object param = iter.next();
                        int nextIndex = index + 1;
                        // index turns negative only after overflowing past Integer.MAX_VALUE
                        // entries; in that case B1.o_2.E() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            B1.o_2.E();
                            throw null;
                        }
                        CustomParameter parameter = (CustomParameter) param;
                        boolean numericInput = this.dark;
                        N1.c_2 editor = (N1.c_2) payload;
                        // Each row gets its own ParamEditorContent holding the full parameters
                        // list and the row's zero-based index, wrapped by R.f.b under a fixed key.
                        CalculatorComponents.TagLabel(false, 0,
                                R.f.b(2083984116, new ParamEditorContent(parameter, numericInput, editor, parameters, index),
                                        composerObj), composerObj, 384, 3);
                        index = nextIndex;
                    }
                    composerObj.q(false);

                    // "Add parameter" button
                    if (parameters.size() < 10) {
                        // The add button is shown only for fewer than 10 parameters: 9 shows it,
                        // and 10 or more hide it.
                        String addLabel = UiUtils.getString("custom.params.add");
                        composerObj.V(1239419709);
                        N1.c_2 addHandler = (N1.c_2) payload;
                        // The handler goes to g and the list to i, joined with | so both calls
                        // run; a change in either, or the marker from L(), rebuilds the
                        // ActionLambda with the current pair.
                        boolean addChanged = composerObj.g(addHandler) | composerObj.i(parameters);
                        Object addClick = composerObj.L();
                        if (addChanged || addClick == empty) {
                            addClick = new ActionLambda(addHandler, 20, parameters);
                            composerObj.f0(addClick);
                        }
                        N1.a_2 addAction = (N1.a_2) addClick;
                        composerObj.q(false);

                        // The button receives whichever handler the check above left in place.
                        CalculatorComponents.AddButton(addLabel, addAction, composerObj, 0);
                    }
                }
                return unit;
            }
        }
    }
}
