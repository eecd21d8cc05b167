/*
 * Builds the feedback screens: a form for sending feedback, a confirmation shown after sending, a
 * list of the user's own threads, and a detail view for one thread. It also provides the small
 * labels used inside them (a kind chip, a status label, a count badge) and a locale-aware date
 * formatter. Each screen function follows the same pattern: it first folds its argument checks
 * into a `changed` bit mask, then either skips drawing or builds its layout, and finally stores a
 * lambda in `composer.u()` that calls it again with the original `changeC`. State such as the form
 * fields, the coroutine scope and the effect objects is kept in `composer` slots through
 * `composer.L()` and `composer.f0`. The data comes from `UnitsRepository.fileStore`, and the
 * visible text comes from `AppUi.translate` keys.
 */
package app.ui2;

import app.keypad.BooleanToggleAction;
import app.model.GuideTracker;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppUi;
import app.feedback.AppPreferences;
import app.feedback.FeedbackKind;
import app.feedback.FeedbackReplies;
import app.feedback.FeedbackThread;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Stateless holder of static screen functions; nothing here keeps instance state, and all shared
 * state goes through the composer or the repository passed in.
 */
public abstract class FeedbackScreens {
    /**
     * Shared `CategoryTheme` built from fixed numeric arguments; its only use in the code shown is
     * this field itself.
     */
    public static final CategoryTheme palette = new CategoryTheme(4293939758L, 4279481766L, 4290918936L, 4290918936L, 4290918936L, 2130968628);

    /**
     * Draws one row of the thread: a bubble holding `str`, with `str2` as a small caption under
     * it. `isSelected` puts the bubble on one side and the logo on the other.
     */
    public static final void ToggleOption(String str, String str2, boolean isSelected, J.p_2 composer, int changeC) {
        composer.X(469956343);
        int changed;
        // For each argument, this keeps the caller's bits if they are already set, and otherwise
        // records 4 or 2 from `composer.g`. `str` uses bits 4/2, `str2` uses 32/16, and
        // `isSelected` uses 256/128 through `composer.h`.
        if ((changeC & 6) == 0) {
            changed = (composer.g(str) ? 4 : 2) | changeC;
        } else {
            changed = changeC;
        }
        if ((changeC & 0x30) == 0) {
            changed |= composer.g(str2) ? 32 : 16;
        }
        int changed2 = (changeC & 0x180) == 0 ? changed | (composer.h(isSelected) ? 256 : 128) : changed;
        // The mask 0x93 is 1+2+16+128 and the target 146 is 2+16+128. The skip branch runs only
        // when every argument slot holds its low mark (2, 16, 128), bit 0 is clear, and
        // `composer.C()` is true. For example, `str` marked 4 leaves bit 2 clear, so the row is
        // drawn.
        if ((changed2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The Boolean read through `AppearanceTheme.typography` is used as `isDark` for every
            // color choice below.
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            V.h_2 rowAlignment = V.b_2.l;
            V.n_2 modifier = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            // The node setup runs in a fixed order. First comes `composer.Z()`, then
            // `m(nodeConstructor)` or `i0()` depending on `composer.O`. After that the policy,
            // locals and modifier are set through `J.d_2.R`. The key hash is written only when
            // `composer.O` is true or the stored value differs from `rowKeyHash`.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, rowLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), rowKeyHash)) {
                A.q_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, rowMaterialized);
            r.Q_2 rowScope = r.Q_2.a;
            // Selected rows open with an `r.c_2.b` call that is given a 48-unit modifier.
            // Unselected rows open with the logo and an 8-unit `r.c_2.b`. The matching 48-unit
            // call at the end is made only for unselected rows, so the 48 always sits on the side
            // away from the logo.
            if (isSelected) {
                composer.V(-1581556596);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(r.Q_2.b(), 48, 0.0F, 2));
                composer.q(false);
            } else {
                composer.V(-1783559441);
                ComposeComponents.logoIcon(30, 9, null, composer, 54);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                composer.q(false);
            }
            // The column alignment flips with `isSelected`, so the bubble and caption line up on
            // the same side as the bubble's position in the row.
            V.g_2 columnAlignment = isSelected ? V.b_2.o : V.b_2.m;
            // The column takes weight 4 inside the row. This weight is what pushes the bubble
            // against the 48-unit lead or trail.
            V.q_2 columnModifier = rowScope.a(modifier, 4.0F, false);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, columnAlignment, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !O1.i_2.a(composer.L(), columnKeyHash)) {
                A.q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, columnMaterialized);
            // One corner on the sender's side is less rounded than the others.
            float cornerRadius = 20;
            // With radius 20, a selected row passes (20, 20, 6, 20) to `w.d_2` and an unselected
            // row passes (20, 20, 20, 6). Exactly one of the last two corners is always 6.
            float startCorner = isSelected ? cornerRadius : 6;
            float endCorner = isSelected ? 6 : cornerRadius;
            w.d_2 pillShape = w.e_2.a;
            w.d_2 bubbleShape = new w.d_2(new w.b_2(cornerRadius), new w.b_2(cornerRadius), new w.b_2(endCorner), new w.b_2(startCorner));
            // The bubble body is rendered by `MessageBubbleContent`, which gets `isSelected`,
            // `isDark`, the computed shape and the text `str`.
            B.q0_2.c(null, R.f.b(1170310388, new MessageBubbleContent(isSelected, isDark, bubbleShape, str), composer), composer, 48);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            long captionSize = E.b_2.y(11);
            // `changed2 >> 3 & 0xe` moves the marks for `str2` (32 or 16) down to 4 or 2. That way
            // the text call sees `str2` with the same mark it had in this function.
            G.q1_2.b(str2, null, ExplainColors.textColor(isDark), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed2 >> 3 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
            composer.V(-1581523305);
            if (!isSelected) {
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(r.Q_2.b(), 48, 0.0F, 2));
            }
            composer.q(false);
            composer.q(true);
        }
        // The stored lambda passes the original `changeC`, not `changed2`, so the next call
        // recomputes the marks from scratch.
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(str, str2, isSelected, changeC);
        }
    }

    /**
     * Feedback form screen. It keeps the kind, message, extra text, sending, sent and error state
     * in slots. The bottom bar and an error dialog are wired to that state.
     */
    public static final void FeedbackForm(UnitsRepository s, J.p_2 composer, int changeC) {
        composer.X(163153756);
        int changed;
        if ((changeC & 6) == 0) {
            // Only the repository `s` is checked. Bits 4/2 record the result of `composer.i(s)`,
            // and bit 0 decides the skip below together with `composer.C()`.
            changed = (composer.i(s) ? 4 : 2) | changeC;
        } else {
            changed = changeC;
        }
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            // The coroutine scope is created once, the first time the slot returns `empty`, and is
            // reused on every later pass. The button actions launch their work on it.
            Object scopeHolder = composer.L();
            J.W_2 empty = J.l_2.a;
            if (scopeHolder == empty) {
                e2.d_2 createdScope = J.d_2.y(composer);
                J.y_2 holder = new J.y_2(createdScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            e2.d_2 coroutineScope = ((J.y_2) scopeHolder).a;
            a0.g_2 focusManager = (a0.g_2) composer.l(v0.j0_2.g);
            composer.V(1073981019);
            // The six state holders are read through `composer.L()` or `u0.B_2.a` in a fixed
            // order. Each is stored with `composer.f0` only the first time it equals `empty`. The
            // same sequence must therefore run on every pass, so that each read gets back its own
            // holder. The defaults are `FeedbackKind.bug`, an empty message, empty extra text,
            // false, false and null.
            Object kindValue = composer.L();
            J.W_2 statePolicy = J.W_2.f;
            if (kindValue == empty) {
                kindValue = J.d_2.K(FeedbackKind.bug, statePolicy);
                composer.f0(kindValue);
            }
            J.c0_2 kindState = (J.c0_2) kindValue;
            Object messageValue = u0.B_2.a(composer, false, 1073983237);
            if (messageValue == empty) {
                messageValue = J.d_2.K("", statePolicy);
                composer.f0(messageValue);
            }
            J.c0_2 messageState = (J.c0_2) messageValue;
            Object extraTextValue = u0.B_2.a(composer, false, 1073984869);
            if (extraTextValue == empty) {
                extraTextValue = J.d_2.K("", statePolicy);
                composer.f0(extraTextValue);
            }
            J.c0_2 extraTextState = (J.c0_2) extraTextValue;
            Object sendingValue = u0.B_2.a(composer, false, 1073986504);
            if (sendingValue == empty) {
                sendingValue = J.d_2.K(Boolean.FALSE, statePolicy);
                composer.f0(sendingValue);
            }
            J.c0_2 sendingState = (J.c0_2) sendingValue;
            Object sentValue = u0.B_2.a(composer, false, 1073988136);
            if (sentValue == empty) {
                sentValue = J.d_2.K(Boolean.FALSE, statePolicy);
                composer.f0(sentValue);
            }
            J.c0_2 sentState = (J.c0_2) sentValue;
            Object errorValue = u0.B_2.a(composer, false, 1073989808);
            if (errorValue == empty) {
                errorValue = J.d_2.K(null, statePolicy);
                composer.f0(errorValue);
            }
            J.c0_2 errorState = (J.c0_2) errorValue;
            composer.q(false);
            // The length is taken from the `W1.o_2.z0` result of the message, not from the raw
            // message, so characters that result drops do not count.
            int detailLen = W1.o_2.z0((String) messageState.getValue()).toString().length();
            // Sending needs at least 5 characters and no send in progress. For example, a
            // `detailLen` of 4 keeps `canSend` false, and a `detailLen` of 5 with sending false
            // makes it true.
            boolean canSend = detailLen >= 5 && !(Boolean) sendingState.getValue();
            String title = AppUi.translate("feedback.title");
            R.a_2 headerSlot = TextStyles.headlineStyle;
            R.a_2 topBar = R.f.b(-165974082, new SettingsPageContent(s, 0), composer);
            composer.V(1074041377);
            R.a_2 bottomBar;
            // Once `sentState` is true, `bottomBar` is null, so the send actions disappear and
            // cannot fire a second time.
            if ((Boolean) sentState.getValue()) {
                bottomBar = null;
            } else {
                // `FeedbackFormActions` receives every state holder along with `canSend` and
                // `detailLen`. The send flow (sending, sent, error) is driven from there.
                bottomBar = R.f.b(1915664993,
                        new FeedbackFormActions(canSend, isDark, focusManager, coroutineScope, s, sendingState, kindState, messageState,
                                extraTextState, sentState, errorState, detailLen),
                        composer);
            }
            composer.q(false);
            AppUi.ScaffoldScreen(s, title, headerSlot, null, topBar, bottomBar,
                    R.f.b(-1223193836, new PageContent(s, sentState, isDark, kindState, messageState, extraTextState), composer),
                    composer, changed & 0xe | 0x186180, 8);
            // `errorState` is read after the scaffold, so the dialog is layered over the form and
            // is shown only while the error is non-null.
            String localError = (String) errorState.getValue();
            if (localError != null) {
                composer.V(116234453);
                // The dismiss action is created only on the first pass that finds the slot empty.
                // It is not rebuilt afterwards, since `errorState` is the same holder on every
                // pass.
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new BooleanToggleAction(15, errorState);
                    composer.f0(dismissValue);
                }
                N1.a_2 onDismiss = (N1.a_2) dismissValue;
                composer.q(false);
                G.e0_2.a(onDismiss, R.f.b(2114350674, new CustomUnitLambda(0, errorState), composer), null, null, null, TextStyles.bodyStyle,
                        R.f.b(-1226237843, new LabelContent(localError, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
            }
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            // The `DelegatingContent2` tag 3 is what differs among this screen,
            // `FeedbackSentScreen` (4) and `MyFeedbackScreen` (2) when they re-invoke themselves.
            scope.d = new DelegatingContent2(s, changeC, 3);
        }
    }

    /**
     * Confirmation screen shown after a send. It runs one effect built from the Android `Context`,
     * then draws a centered column with an icon, a title, a body, a done action and a link to the
     * user's own feedback.
     */
    public static final void FeedbackSentScreen(UnitsRepository s, J.p_2 composer, int changeC) {
        composer.X(1069736277);
        // The argument check is folded into a single expression. Bits 4/2 hold the result of
        // `composer.i(s)`, and drawing is skipped only when the result is 2 and `composer.C()` is
        // true.
        if ((((changeC & 6) == 0 ? (composer.i(s) ? 4 : 2) | changeC : changeC) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object unit = A1.A_2.a;
            composer.V(-1307278037);
            boolean contextChanged = composer.i(context);
            Object effectValue = composer.L();
            J.W_2 empty = J.l_2.a;
            // The `NotificationPermissionRequester` is rebuilt whenever `context` changes, and
            // otherwise reused from its slot.
            if (contextChanged || effectValue == empty) {
                effectValue = new NotificationPermissionRequester(context, null);
                composer.f0(effectValue);
            }
            N1.e_2 effect = (N1.e_2) effectValue;
            composer.q(false);
            // The effect is passed to `J.d_2.f` with the fixed object `unit` as its key, not the
            // context.
            J.d_2.f(composer, effect, unit);
            V.n_2 modifier = V.n_2.a;
            V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
            V.g_2 centerAlignment = V.b_2.n;
            r.b_2 defaultArrangement = r.j_2.a;
            float spacing = 14;
            // The column uses a 14-unit spacing, and the same `spacing` value is reused for the
            // gap before the done action and for its vertical padding.
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(spacing, false, new r.i_2(2, 1)), centerAlignment, composer, 54);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), columnKeyHash)) {
                A.q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, columnMaterialized);
            // Avatar: a 72-unit box filled with a fixed color in `roundShape`, holding a 34-unit
            // icon.
            V.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.l(modifier, 72);
            long avatarColor = c0.p_2.d(4279481766L);
            w.d_2 roundShape = w.e_2.a;
            V.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier, avatarColor, roundShape);
            s0.E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int boxKeyHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.q_2 boxMaterialized = V.a_2.d(composer, avatarBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            J.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), boxKeyHash)) {
                A.q_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, boxMaterialized);
            i0.f sentIcon = a.a_2.f();
            long iconColor = c0.u_2.c;
            G.S_2.b(sentIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 34), iconColor, composer, 3504, 0);
            composer.q(true);
            String sentTitle = AppUi.translate("feedback.sent.title");
            long titleSize = E.b_2.y(22);
            I0.k_2 titleWeight = I0.k_2.g;
            G.q1_2.b(sentTitle, null, ExplainColors.contentColor(isDark), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            String sentBody = AppUi.translate("feedback.sent.body");
            long bodySize = E.b_2.y(15);
            // Only the body text gets `new O0.g_2(3)`. The title and the actions pass null in that
            // position.
            G.q1_2.b(sentBody, null, ExplainColors.textColor(isDark), bodySize, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130546);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            String doneLabel = AppUi.translate("common.done");
            long doneSize = E.b_2.y(17);
            I0.k_2 buttonWeight = I0.k_2.e;
            long doneColor = ExplainColors.borderColor(isDark);
            V.q_2 doneBackground = androidx.compose.foundation.a_2.b(E1.g_2.h(modifier, roundShape), ExplainColors.tintColor(isDark), c0.p_2.a);
            composer.V(-1676246485);
            // Both actions are `GuideTracker` objects on `s`, with tags 5 and 6. Each is rebuilt
            // only when `composer.i(s)` reports a change or its slot is empty.
            boolean doneChanged = composer.i(s);
            Object doneValue = composer.L();
            if (doneChanged || doneValue == empty) {
                doneValue = new GuideTracker(s, 5);
                composer.f0(doneValue);
            }
            N1.a_2 onDone = (N1.a_2) doneValue;
            composer.q(false);
            // The done label is padded by 44 and 14 inside a clickable modifier. Its background
            // uses `ExplainColors.tintColor`, and its text uses `ExplainColors.borderColor`.
            G.q1_2.b(doneLabel,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(doneBackground, false, null, onDone, 7),
                    44, spacing), doneColor, doneSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            String viewMineLabel = AppUi.translate("feedback.sent.viewMine");
            long viewMineSize = E.b_2.y(15);
            long linkColor = ExplainColors.surfaceDark;
            composer.V(-1676239422);
            boolean viewMineChanged = composer.i(s);
            Object viewMineValue = composer.L();
            if (viewMineChanged || viewMineValue == empty) {
                viewMineValue = new GuideTracker(s, 6);
                composer.f0(viewMineValue);
            }
            N1.a_2 onViewMine = (N1.a_2) viewMineValue;
            composer.q(false);
            // The link has 8-unit padding and a fixed color, `ExplainColors.surfaceDark`, which
            // does not depend on `isDark`.
            G.q1_2.b(viewMineLabel,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(modifier, false, null, onViewMine, 7),
                    8), linkColor, viewMineSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.q(true);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(s, changeC, 4);
        }
    }

    /**
     * Detail view for one thread. It finds the `FeedbackThread` whose `id` matches `accountId` in
     * the current reply list, then runs an effect keyed on that thread's reply count.
     */
    public static final void FeedbackDetail(UnitsRepository feedbackRepository, String accountId, J.p_2 composer, int changeC) {
        O1.i_2.e(accountId, "id");
        composer.X(1804267747);
        int changed;
        if ((changeC & 6) == 0) {
            changed = (composer.i(feedbackRepository) ? 4 : 2) | changeC;
        } else {
            changed = changeC;
        }
        // `accountId` takes bits 32/16 from `composer.g`. The mask 0x13 (16+2+1) compared with 18
        // skips drawing only when both arguments hold their low marks and bit 0 is clear.
        if ((changeC & 0x30) == 0) {
            changed |= composer.g(accountId) ? 32 : 16;
        }
        if ((changed & 0x13) != 18 || !composer.C()) {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            // This is a linear scan of the current value of `get_replies()`. It stops at the first
            // thread for which `O1.i_2.a(id, accountId)` is true. If nothing matches, or the list
            // is empty, `item` ends as null.
            Iterator iterator = ((List) feedbackRepository.fileStore.get_replies().getValue()).iterator();
            Object item;
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!O1.i_2.a(((FeedbackThread) item).id, accountId));
            FeedbackThread mappedReply = (FeedbackThread) item;
            List threadMessages;
            Integer replyCount;
            // `replyCount` is null both when no thread was found and when the thread's `replies`
            // is null. This means those two cases share the same effect key.
            if (mappedReply != null && (threadMessages = mappedReply.replies) != null) {
                replyCount = threadMessages.size();
            } else {
                replyCount = null;
            }
            composer.V(2089604849);
            // The `BestScoreSaver` effect is rebuilt when the thread object or the repository
            // changes. The `J.d_2.f` call below is keyed on `replyCount`, so a change in the
            // number of replies is the key change here. For example, going from 2 to 3 replies
            // changes the key.
            boolean inputsChanged = composer.i(mappedReply) | composer.i(feedbackRepository);
            Object effectValue = composer.L();
            if (inputsChanged || effectValue == J.l_2.a) {
                effectValue = new BestScoreSaver(mappedReply, feedbackRepository, null);
                composer.f0(effectValue);
            }
            N1.e_2 effect = (N1.e_2) effectValue;
            composer.q(false);
            J.d_2.f(composer, effect, replyCount);
            // `mappedReply` may be null, and it is passed to `PageContent2` as it is, so that
            // content has to handle a missing thread.
            AppUi.ScaffoldScreen(feedbackRepository, AppUi.translate("feedback.detail"), TextStyles.captionStyle, null, null,
                    R.f.b(-201184550, new FeedbackCardContent(0, feedbackRepository, isDark), composer),
                    R.f.b(1493802027, new PageContent2(mappedReply, isDark, feedbackRepository, 2), composer), composer,
                    changed & 0xe | 0x1b0180, 24);
        } else {
            composer.Q();
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(feedbackRepository, accountId, changeC, 0);
        }
    }

    /**
     * Titled section: a column spaced by 8, with the title in small secondary text above whatever
     * `content` draws.
     */
    public static final void FeedbackSection(String title, R.a_2 content, J.p_2 composer, int changeC) {
        composer.X(-612469204);
        int changed;
        if ((changeC & 6) == 0) {
            changed = (composer.g(title) ? 4 : 2) | changeC;
        } else {
            changed = changeC;
        }
        // `content` takes bits 32/16 from `composer.i`, and the same 0x13/18 skip test as in
        // `FeedbackDetail` applies.
        int changed2 = (changeC & 0x30) == 0 ? changed | (composer.i(content) ? 32 : 16) : changed;
        if ((changed2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            r.g_2 spacedBy = r.j_2.g(8);
            V.n_2 modifier = V.n_2.a;
            r.u_2 columnPolicy = r.s_2.a(spacedBy, V.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, modifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, columnPolicy);
            J.d_2.R(composer, u0.i_2.d, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), columnKeyHash)) {
                A.q_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.R(composer, u0.i_2.c, columnMaterialized);
            long titleSize = E.b_2.y(13);
            I0.k_2 titleWeight = I0.k_2.e;
            int stableFlags = ExplainColors.stableFlags;
            // The title color comes from `ExplainColors.textColor`, using the same Boolean that
            // the other functions read as `isDark`.
            long secondaryColor = ExplainColors.textColor((Boolean) composer.l(AppearanceTheme.typography));
            G.q1_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 0.0F, 0.0F, 14), secondaryColor, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed2 & 0xe | 0x30c30, 0, 131024);
            // `changed2 >> 3 & 0xe` turns the content's 32/16 mark into 4/2 before passing it on
            // as the first slot of `content.j`.
            content.j(composer, changed2 >> 3 & 0xe);
            composer.q(true);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionHandler(title, content, changeC, 1);
        }
    }

    /**
     * Chip showing a feedback kind. The kind's ordinal picks a background and foreground pair, and
     * the text comes from a translation key built from the kind's name.
     */
    public static final void FeedbackKindLabel(FeedbackKind kind, J.p_2 composer, int changeC) {
        composer.X(824186115);
        if ((((changeC & 6) == 0 ? (composer.g(kind) ? 4 : 2) | changeC : changeC) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            // Ordinals 0, 1 and 3 use a fixed base color with 0.16, and ordinal 2 uses
            // `contentColor` with 0.07. The foregrounds of ordinals 0 and 1 are fixed. Ordinal 2
            // follows `textColor(isDark)`, and ordinal 3 follows `violet.argbFor(isDark)`. Any
            // ordinal above 3 throws `A1.f`.
            int ordinal = kind.ordinal();
            A1.j_2 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A1.f();
                        }
                        CategoryTheme violet = CategoryTheme.violet;
                        long background = c0.u_2.b(0.16F, c0.p_2.d(4286209264L));
                        c0.u_2 backgroundColor = new c0.u_2(background);
                        long foreground = violet.argbFor(isDark);
                        c0.u_2 foregroundColor = new c0.u_2(foreground);
                        colors = new A1.j_2(backgroundColor, foregroundColor);
                    } else {
                        long background = c0.u_2.b(0.07F, ExplainColors.contentColor(isDark));
                        c0.u_2 backgroundColor = new c0.u_2(background);
                        long foreground = ExplainColors.textColor(isDark);
                        c0.u_2 foregroundColor = new c0.u_2(foreground);
                        colors = new A1.j_2(backgroundColor, foregroundColor);
                    }
                } else {
                    long background = c0.u_2.b(0.16F, c0.p_2.d(4279481766L));
                    c0.u_2 backgroundColor = new c0.u_2(background);
                    long foreground = c0.p_2.d(4278942320L);
                    c0.u_2 foregroundColor = new c0.u_2(foreground);
                    colors = new A1.j_2(backgroundColor, foregroundColor);
                }
            } else {
                long background = c0.u_2.b(0.16F, c0.p_2.d(4293939758L));
                c0.u_2 backgroundColor = new c0.u_2(background);
                long foreground = c0.p_2.d(4290918936L);
                c0.u_2 foregroundColor = new c0.u_2(foreground);
                colors = new A1.j_2(backgroundColor, foregroundColor);
            }
            long bgValue = ((c0.u_2) colors.a).a;
            long fgValue = ((c0.u_2) colors.b).a;
            // The key is built from `name()`, not the ordinal. For example, `FeedbackKind.bug`
            // gives the key "feedback.kind.bug", so renaming a constant changes its key.
            String label = AppUi.translate("feedback.kind." + kind.name());
            long labelSize = E.b_2.y(12);
            I0.k_2 labelWeight = I0.k_2.f;
            G.q1_2.b(label,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(V.n_2.a, bgValue, w.e_2.a), 8,
                    2), fgValue, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(changeC, 1, kind);
        }
    }

    /**
     * List of the user's own feedback. It keeps a coroutine scope, runs a `SwitchWatcher` effect
     * on the file store, and fills the top bar and the body from that store.
     */
    public static final void MyFeedbackScreen(UnitsRepository s, J.p_2 composer, int changeC) {
        composer.X(175692868);
        int changed;
        if ((changeC & 6) == 0) {
            changed = (composer.i(s) ? 4 : 2) | changeC;
        } else {
            changed = changeC;
        }
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            Object scopeHolder = composer.L();
            J.W_2 empty = J.l_2.a;
            // As in `FeedbackForm`, the scope is created only once. The top-bar content receives
            // it together with `all`.
            if (scopeHolder == empty) {
                e2.d_2 createdScope = J.d_2.y(composer);
                J.y_2 holder = new J.y_2(createdScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            e2.d_2 coroutineScope = ((J.y_2) scopeHolder).a;
            Object unit = A1.A_2.a;
            composer.V(-581757200);
            FeedbackReplies all = s.fileStore;
            // The `SwitchWatcher` is rebuilt when `composer.i(all)` reports that `fileStore` has
            // changed. The `J.d_2.f` call is keyed on `unit`, not on the store.
            boolean storeChanged = composer.i(all);
            Object effectValue = composer.L();
            if (storeChanged || effectValue == empty) {
                effectValue = new SwitchWatcher(all);
                composer.f0(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            J.d_2.f(composer, effect, unit);
            // Both `PageContent2` instances read from the same `all` store, with tags 3 and 4.
            // Compared with `FeedbackDetail` (tag 2), these tags are what tell the uses apart.
            AppUi.ScaffoldScreen(s, AppUi.translate("feedback.mine"), TextStyles.overlineStyle, null,
                    R.f.b(765293862, new PageContent2(coroutineScope, all, isDark, 3), composer), null,
                    R.f.b(1215589884, new PageContent2(all, isDark, s, 4), composer), composer, changed & 0xe | 0x186180, 40);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent2(s, changeC, 2);
        }
    }

    /**
     * Status text for one thread. The choice is made in order: a status of "done" wins first, then
     * an empty reply list, then the replied case.
     */
    public static final void FeedbackStatusLabel(FeedbackThread t, J.p_2 composer, int changeC) {
        composer.X(-275299101);
        if ((((changeC & 6) == 0 ? (composer.i(t) ? 4 : 2) | changeC : changeC) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            A1.j_2 pair;
            // A thread with status "done" shows as done even when it has replies. For example,
            // status "done" with 3 replies still uses "feedback.status.done".
            if (O1.i_2.a(t.status, "done")) {
                long doneColor = ExplainColors.textColor(isDark);
                c0.u_2 colorValue = new c0.u_2(doneColor);
                pair = new A1.j_2("feedback.status.done", colorValue);
            } else if (t.replies.isEmpty()) {
                long openColor = c0.p_2.d(4290007817L);
                c0.u_2 colorValue = new c0.u_2(openColor);
                pair = new A1.j_2("feedback.status.open", colorValue);
            } else {
                long repliedColor = c0.p_2.d(4278942320L);
                c0.u_2 colorValue = new c0.u_2(repliedColor);
                pair = new A1.j_2("feedback.status.replied", colorValue);
            }
            String key = (String) pair.a;
            long color = ((c0.u_2) pair.b).a;
            G.q1_2.b(AppUi.translate(key), null, color, E.b_2.y(12), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(changeC, 2, t);
        }
    }

    /**
     * Small pill showing `count` as text, padded by 6 and 1, with size 11 text.
     */
    public static final void CountBadge(int count, J.p_2 composer, int changeC) {
        composer.X(-1696395612);
        // `count` gets its 4/2 mark from `composer.e(count)`, and the usual skip test on bit 0 and
        // the low mark follows.
        if ((((changeC & 6) == 0 ? (composer.e(count) ? 4 : 2) | changeC : changeC) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // No range limit is applied. For example, 0 shows as "0" and -2 as "-2".
            String countText = String.valueOf(count);
            long textSize = E.b_2.y(11);
            I0.k_2 textWeight = I0.k_2.f;
            long textColor = c0.u_2.c;
            G.q1_2.b(countText,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(V.n_2.a, c0.u_2.d,
                    w.e_2.a), 6, 1), textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131024);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntArgComposable(count, changeC, 0);
        }
    }

    /**
     * Formats a time in milliseconds as text, using the locale from `AppPreferences` when it is
     * set and the device default otherwise. `style` must be one of the `DateFormat` style values
     * (0 to 3), or `DateFormat` throws `IllegalArgumentException`.
     */
    public static final String formatDate(double asMillis, int style, boolean includeTime) {
        DateFormat formatter;
        if (includeTime) {
            String languageTag = AppPreferences.getPreferences().languageCode;
            Locale locale;
            if (languageTag != null) {
                locale = app.units2.LocaleUtils.toLocale(languageTag);
            } else {
                locale = Locale.getDefault();
                O1.i_2.d(locale, "getDefault(...)");
            }
            // The time part always uses 3, which is `DateFormat.SHORT`, whatever `style` is. Only
            // the date part follows `style`.
            formatter = DateFormat.getDateTimeInstance(style, 3, locale);
        } else {
            String languageTag = AppPreferences.getPreferences().languageCode;
            Locale locale;
            if (languageTag != null) {
                locale = app.units2.LocaleUtils.toLocale(languageTag);
            } else {
                locale = Locale.getDefault();
                O1.i_2.d(locale, "getDefault(...)");
            }
            formatter = DateFormat.getDateInstance(style, locale);
        }
        // The cast to long drops any fraction of a millisecond, toward zero. For example, 1000.9
        // formats the same instant as 1000.
        String formatted = formatter.format(new Date((long) asMillis));
        O1.i_2.d(formatted, "format(...)");
        return formatted;
    }

    // Bit 2 of defaults selects the default style.
    public static String formatDateTime(double asMillis, int style, int defaults) {
        // Always includes the time. `defaults & 2` being nonzero forces style 2
        // (`DateFormat.MEDIUM`). For example, with defaults 3 (3 & 2 = 2) the style is 2 whatever
        // `style` is, and with defaults 1 (1 & 2 = 0) the given `style` is used.
        return formatDate(asMillis, (defaults & 2) != 0 ? 2 : style, true);
    }
}
