/*
 * Renders the body of the custom request page for the scope, composer and changed bits passed to
 * i, choosing one of two layouts from the ConverterResult in stateFlow. Any result other than
 * IdleResult.Pending gets the form: a hint, a form card, three tappable example rows, a send card,
 * an error row only for a FailedResult, a send button labelled from the state, and a privacy note.
 * IdleResult.Pending gets a confirmation card with a cached send icon, a title, a body and one
 * action button. Click handlers are kept between passes and rebuilt only when a check reports true
 * or nothing usable is stored.
 */
package app.units;

import app.keypad.ActionRunner;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui.ComposeComponents;
import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;
import app.ui2.FormFieldContent;
import app.ui2.ScreenSectionContent;
import java.util.Iterator;

public final class CustomRequestContent implements N1.f {
    /**
     * Picks the ExplainColors shade for the hint, titles, example texts, body and privacy note,
     * and the glassBackground look of the confirmation card.
     */
    public final boolean isDark;
    /**
     * Passed straight to the form's send button; the state changes only that button's label, and
     * the confirmation layout never reads this.
     */
    public final boolean sendEnabled;
    /**
     * Held by every example row's ActionRunner and by CustomRuleSend, and checked before either
     * kind of stored handler is reused.
     */
    public final a0.g_2 coordinator;
    public final e2.d_2 repository;
    /**
     * Checked before reusing the send handler and the confirmation action, a ResetAction2 built
     * from it.
     */
    public final UnitsRepository settings;
    /**
     * Handed to CustomRuleSend and checked before that handler is reused.
     */
    public final String draft;
    /**
     * Read up to three times per pass: to pick the layout, to find a FailedResult and to pick the
     * send label; CustomRuleSend also receives it.
     */
    public final J.c0_2 stateFlow;
    /**
     * Shared by the form card and every example row's handler.
     */
    public final J.c0_2 onExampleClick;
    /**
     * Shared by the send card and the send handler.
     */
    public final J.c0_2 onSend;

    public CustomRequestContent(boolean isDark, boolean sendEnabled, a0.g_2 coordinator, e2.d_2 repository, UnitsRepository settings, String draft, J.c0_2 stateFlow, J.c0_2 onExampleClick, J.c0_2 onSend) {
        this.isDark = isDark;
        this.sendEnabled = sendEnabled;
        this.coordinator = coordinator;
        this.repository = repository;
        this.settings = settings;
        this.draft = draft;
        this.stateFlow = stateFlow;
        this.onExampleClick = onExampleClick;
        this.onSend = onSend;
    }

    /**
     * i takes the scope, the composer and an int of changed bits from its three arguments, and
     * returns A1.A_2.a on every path, whether it draws a layout or skips.
     */
    @Override
    public final Object i(Object object1, Object object2, Object object3) {
        r.v_2 scope = (r.v_2) object1;
        J.p_2 composer = (J.p_2) object2;
        int changed = ((Number) object3).intValue();
        O1.i_2.e(scope, "$this$CustomPage");
        // The body is skipped only when the bits under mask 0x11 equal 16 and composer.C() is
        // true. Changed 0x10 can skip, while 0x11 or 0x00 always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            J.S0_2 state = this.stateFlow;
            // Only IdleResult.Pending chooses the confirmation layout; FailedResult,
            // IdleResult.Complete and any other value keep the form.
            boolean sent = O1.i_2.a((ConverterResult) state.getValue(), IdleResult.Pending);
            // Each stored handler read through composer.L() is compared with empty. A match, like
            // a true check, makes the code build a new handler and store it with composer.f0.
            J.W_2 empty = J.l_2.a;
            UnitsRepository settings = this.settings;
            V.n_2 modifier = V.n_2.a;
            boolean isDark = this.isDark;
            if (!sent) {
                // request form
                composer.V(-833077988);
                String hint = Localization.localized("custom.request.hint");
                long hintSize = E.b_2.y(15);
                long hintColor = ExplainColors.textColor(isDark);
                G.q1_2.b(hint, androidx.compose.foundation.layout.b_2.h(modifier, 4, 0.0F, 2), hintColor, hintSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                J.c0_2 onExampleClick = this.onExampleClick;
                CalculatorComponentsKt.SectionCard(null, null, R.f.b(955731778, new FormFieldContent(isDark, onExampleClick, 4), composer), composer, 384, 3);
                V.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The same 10 sets the column's gap and the space between each example's icon and
                // its text.
                float spacing = 10;
                r.u_2 columnPolicy = r.s_2.a(r.j_2.g(spacing), V.b_2.m, composer, 6);
                // Each column and row below follows one sequence: capture hash, locals and the
                // materialized modifier, call composer.Z(), take the composer.O branch, write
                // policy and locals through J.d_2.R, write the hash through A.q_2.p when needed,
                // and write the materialized modifier last.
                int hash = composer.P;
                J.n0_2 locals = composer.n();
                V.q_2 materialized = V.a_2.d(composer, columnModifier);
                u0.j_2.Q.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.d_2.R(composer, u0.i_2.e, columnPolicy);
                J.d_2.R(composer, u0.i_2.d, locals);
                u0.h_2 setHash = u0.i_2.f;
                // The hash is written when composer.O is true or when the value from composer.L()
                // differs from hash; an equal stored value is left alone.
                if (composer.O || !O1.i_2.a(composer.L(), hash)) {
                    A.q_2.p(hash, composer, hash, setHash);
                }
                J.d_2.R(composer, u0.i_2.c, materialized);
                String examplesTitle = Localization.localized("custom.request.examples");
                long titleSize = E.b_2.y(13);
                I0.k_2 titleWeight = I0.k_2.f;
                long titleColor = ExplainColors.textColor(isDark);
                // inset 6 recurs as the padding of the examples title, the error row and the
                // privacy note, and as the gap after the error icon, so changing it moves all four
                // together.
                float inset = 6;
                G.q1_2.b(examplesTitle, androidx.compose.foundation.layout.b_2.h(modifier, inset, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                composer.V(-1836119147);
                // Three fixed keys in this order; each yields one row whose handler and text both
                // come from the key.
                Iterator iterator = B1.o_2.A(new String[]{"custom.request.example1", "custom.request.example2",
                        "custom.request.example3"}).iterator();
                a0.g_2 coordinator = this.coordinator;
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    V.h_2 centerVertically = V.b_2.k;
                    V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float radius = 14;
                    // radius 14 rounds the clip and is passed again with the clickable call below.
                    V.q_2 clipped = E1.g_2.h(rowModifier, w.e_2.a(radius));
                    CategoryTheme accent = CategoryTheme.DEFAULT;
                    V.q_2 background = androidx.compose.foundation.a_2.b(clipped, c0.u_2.b(0.1F, c0.p_2.d(4286209264L)), c0.p_2.a);
                    composer.V(-1006958141);
                    // The non-short-circuit | runs both checks on every row. If either reports
                    // true, or nothing is stored yet, a new ActionRunner replaces the stored one.
                    boolean invalid = composer.g(key) | composer.i(coordinator);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // The handler holds this row's key together with coordinator and
                        // onExampleClick.
                        cached = new ActionRunner(key, coordinator, onExampleClick, 18);
                        composer.f0(cached);
                    }
                    N1.a_2 onClick = (N1.a_2) cached;
                    composer.q(false);
                    V.q_2 clickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(background, false,
                            null, onClick, 7), radius, 11);
                    r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.q_2 rowMaterialized = V.a_2.d(composer, clickable);
                    u0.j_2.Q.getClass();
                    u0.n_2 rowFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, u0.i_2.e, rowPolicy);
                    J.d_2.R(composer, u0.i_2.d, rowLocals);
                    u0.h_2 rowSetHash = u0.i_2.f;
                    if (composer.O || !O1.i_2.a(composer.L(), rowHash)) {
                        A.q_2.p(rowHash, composer, rowHash, rowSetHash);
                    }
                    J.d_2.R(composer, u0.i_2.c, rowMaterialized);
                    i0.f icon = a.a_2.e();
                    long iconTint = c0.p_2.d(4286209264L);
                    G.S_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), iconTint, composer, 432, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    String example = Localization.localized(key);
                    long exampleSize = E.b_2.y(15);
                    I0.k_2 exampleWeight = I0.k_2.d;
                    long exampleColor = ExplainColors.titleColor(isDark);
                    G.q1_2.b(example, r.Q_2.b(), exampleColor, exampleSize, null, exampleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131024);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                J.c0_2 onSend = this.onSend;
                CalculatorComponentsKt.SectionCard(null, null, R.f.b(811338681, new ScreenSectionContent(2, onSend), composer), composer, 384, 3);
                ConverterResult value = (ConverterResult) state.getValue();
                // Only a FailedResult yields an error row; every other result leaves failure null
                // and skips the block.
                FailedResult failure = value instanceof FailedResult ? (FailedResult) value : null;
                composer.V(1635792201);
                if (failure != null) {
                    V.h_2 alignment = V.b_2.j;
                    V.q_2 errorModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), inset, 0.0F, 2);
                    r.P_2 errorPolicy = r.O_2.a(r.j_2.a, alignment, composer, 48);
                    int errorHash = composer.P;
                    J.n0_2 errorLocals = composer.n();
                    V.q_2 errorMaterialized = V.a_2.d(composer, errorModifier);
                    u0.j_2.Q.getClass();
                    u0.n_2 errorFactory = u0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(errorFactory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, u0.i_2.e, errorPolicy);
                    J.d_2.R(composer, u0.i_2.d, errorLocals);
                    u0.h_2 errorSetHash = u0.i_2.f;
                    if (composer.O || !O1.i_2.a(composer.L(), errorHash)) {
                        A.q_2.p(errorHash, composer, errorHash, errorSetHash);
                    }
                    J.d_2.R(composer, u0.i_2.c, errorMaterialized);
                    i0.f errorIcon = a.a_2.t();
                    long errorTint = c0.p_2.d(4294939904L);
                    G.S_2.b(errorIcon, null,
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 15),
                            0.0F, 2, 0.0F, 0.0F, 13), errorTint, composer, 3504, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, inset));
                    // The error text size is given as the double 13.5 through E.b_2.x, where the
                    // other sizes pass whole numbers to E.b_2.y.
                    long errorSize = E.b_2.x(13.5);
                    I0.k_2 errorWeight = I0.k_2.e;
                    long errorColor = c0.p_2.d(4294939904L);
                    // failure.message is shown as it is, without going through Localization.
                    G.q1_2.b(failure.message, null, errorColor, errorSize, null, errorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
                // The label follows the state and shows the sending text only while the state
                // equals IdleResult.Complete (sending).
                String sendLabel = Localization.localized(O1.i_2.a((ConverterResult) state.getValue(), IdleResult.Complete) ? "custom.request.sending"
                        : "custom.request.send");
                composer.V(1635811335);
                boolean coordinatorChanged = composer.i(coordinator);
                e2.d_2 repository = this.repository;
                // coordinator, repository, settings and draft are each checked with
                // non-short-circuit |. Any true check, or nothing stored, builds a new
                // CustomRuleSend.
                boolean dependenciesChanged = coordinatorChanged | composer.i(repository) | composer.i(settings);
                String draft = this.draft;
                boolean sendInvalid = dependenciesChanged | composer.g(draft);
                Object sendCached = composer.L();
                if (sendInvalid || sendCached == empty) {
                    J.c0_2 stateFlow = this.stateFlow;
                    a0.g_2 currentCoordinator = this.coordinator;
                    J.c0_2 currentOnSend = this.onSend;
                    // stateFlow and onSend are cast to runtime.StateCell here, so they must be
                    // that type at runtime; any other J.c0_2 implementation throws
                    // ClassCastException during this pass.
                    sendCached = new CustomRuleSend(currentCoordinator, repository, (runtime.StateCell) stateFlow, settings, draft, (runtime.StateCell) currentOnSend);
                    composer.f0(sendCached);
                }
                // The stored object is used both as O1.g_2 and as N1.a_2, so CustomRuleSend must
                // be both types.
                O1.g_2 sendFunction = (O1.g_2) sendCached;
                composer.q(false);
                N1.a_2 onSendClick = (N1.a_2) sendFunction;
                // sendEnabled goes through unchanged; the state only chooses the label.
                CalculatorComponentsKt.PrimaryButton(sendLabel, this.sendEnabled, onSendClick, composer, 0, 0);
                String privacy = Localization.localized("custom.request.privacy");
                long privacySize = E.b_2.x(12.5);
                long privacyColor = ExplainColors.textColor(isDark);
                V.q_2 privacyModifier = androidx.compose.foundation.layout.b_2.h(modifier, inset, 0.0F, 2);
                G.q1_2.b(privacy, privacyModifier, privacyColor, privacySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                composer.q(false);
            } else {
                // confirmation after the request was sent
                composer.V(-834129632);
                V.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(ComposeComponents.glassBackground(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 20, 0.0F, 0.0F, 13), 26, isDark), 24);
                V.g_2 centerHorizontally = V.b_2.n;
                // Confirmation children use the centerHorizontally alignment and a fixed gap of
                // 14.
                r.u_2 columnPolicy = r.s_2.a(r.j_2.g(14), centerHorizontally, composer, 54);
                int hash = composer.P;
                J.n0_2 locals = composer.n();
                V.q_2 materialized = V.a_2.d(composer, cardModifier);
                u0.j_2.Q.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.d_2.R(composer, u0.i_2.e, columnPolicy);
                J.d_2.R(composer, u0.i_2.d, locals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer.O || !O1.i_2.a(composer.L(), hash)) {
                    A.q_2.p(hash, composer, hash, setHash);
                }
                J.d_2.R(composer, u0.i_2.c, materialized);
                // build the send icon once and cache it
                i0.f sendIcon = B1.o_2.c;
                // B1.o_2.c is a static slot. The first pass that finds it null builds the vector
                // and stores it; every later pass that finds it set reuses that icon without
                // rebuilding.
                if (sendIcon == null) {
                    // The vector is named AutoMirrored.Outlined.Send and is built with four values
                    // of 24.
                    i0.e_2 builder = new i0.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = i0.G_2.a;
                    long black = c0.u_2.b;
                    c0.Q_2 fill = new c0.Q_2(black);
                    J.R0 path = new J.R0(1);
                    path.h(4.01F, 6.03F);
                    path.g(7.51F, 3.22F);
                    path.g(-7.52F, -1.0F);
                    path.g(0.01F, -2.22F);
                    path.i(7.5F, 8.72F);
                    path.f(4.0F, 17.97F);
                    path.m(-2.22F);
                    path.g(7.51F, -1.0F);
                    path.h(2.01F, 3.0F);
                    path.f(2.0F, 10.0F);
                    path.g(15.0F, 2.0F);
                    path.g(-15.0F, 2.0F);
                    path.g(0.01F, 7.0F);
                    path.f(23.0F, 12.0F);
                    path.f(2.01F, 3.0F);
                    path.a();
                    // The finished path is added to builder with the solid fill made from black,
                    // and builder.b() then yields the icon kept in the slot.
                    i0.e_2.a(builder, path.a, fill);
                    sendIcon = builder.b();
                    B1.o_2.c = sendIcon;
                }
                J.z_2 local = CalculatorComponentsKt.componentLocal;
                CategoryTheme accent = CategoryTheme.DEFAULT;
                long iconTint = c0.p_2.d(4286209264L);
                // Drawn at 54 with the same tint as the example row icons.
                G.S_2.b(sendIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 54), iconTint, composer, 432, 0);
                String title = Localization.localized("custom.request.sent.title");
                long titleSize = E.b_2.y(22);
                I0.k_2 titleWeight = I0.k_2.h;
                G.q1_2.b(title, null, ExplainColors.titleColor(isDark), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                String body = Localization.localized("custom.request.sent.body");
                long bodySize = E.b_2.y(15);
                G.q1_2.b(body, null, ExplainColors.textColor(isDark), bodySize, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 130546);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                String action = Localization.localized("custom.request.sent.action");
                composer.V(-1836176806);
                // Only settings is checked here, so the ResetAction2 is rebuilt only when that
                // check reports true or nothing is stored.
                boolean settingsChanged = composer.i(settings);
                Object cached = composer.L();
                if (settingsChanged || cached == empty) {
                    cached = new ResetAction2(settings, 9);
                    composer.f0(cached);
                }
                N1.a_2 onAction = (N1.a_2) cached;
                composer.q(false);
                // This button passes false where the send button passes sendEnabled, and 2 where
                // it passes 0.
                CalculatorComponentsKt.PrimaryButton(action, false, onAction, composer, 0, 2);
                composer.q(true);
                composer.q(false);
            }
        }
        return A1.A_2.a;
    }
}
