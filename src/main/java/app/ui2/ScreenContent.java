/*
 * Draws one of several Compose sheets, pages, list items and card bodies through a single callback
 * object. The constructors store a kind number and three untyped payload fields, and i() switches
 * on kind to cast those fields and emit the matching content; kind 4 is delegated to
 * buildUpdateSheet. Every case unpacks the same three arguments (a receiver scope, the composer
 * and an int of change bits), passes the scope and a receiver name to O1.i_2.e, may replace all
 * drawing with composer.Q(), and returns A1.A_2.a. Click handlers are read back with composer.L();
 * a new one is built and stored with composer.f0() only when L() returns the J.l_2.a sentinel or a
 * tracked input reports a change.
 */
package app.ui2;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.actions.DismissAction;
import app.common.UiHelpers;
import app.feedback.AvailableUpdate;
import app.model.GuideTracker;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.keypad.BooleanToggleAction;
import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import app.units.UnitCatalog;
import app.units.ParamActionCallback;
import app.units.SaveUnitAction;
import app.units.UnitRowLambda;
import app.units2.Line;
import app.units2.Preview;
import app.units2.UnitDefinition;
import app.widgets.SheetParts;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas for the app's sheets, pages and cards; {@link #kind} selects which one is drawn.
 */
public final class ScreenContent implements N1.f {
    /**
     * This value selects the case in i(), and each case casts the three Object fields differently;
     * a mismatch throws ClassCastException when drawing. Kind 0: data is a UnitConverterViewModel,
     * extra a List, onClick an N1.a_2. Kind 1: data is a Context, extra a UnitsRepository, onClick
     * an N1.a_2. Kind 2: data is a UnitsRepository, and both extra and onClick are J.c0_2. Kind 3:
     * data is the body String, extra the title String, onClick a List of SectionIcon. Kind 4: data
     * is an AvailableUpdate, extra a Context, onClick an N1.a_2. Kind 5: data is a
     * UnitCatalog, extra a UnitsRepository, onClick a J.c0_2. Kind 6: data is a nullable
     * String, extra a UnitsRepository, onClick a J.c0_2. Kind 7: data is a J.c0_2, extra a List,
     * onClick a UnitDefinition. Kind 8: data is a Preview, extra a UnitCatalog, onClick a
     * String. Any other value: data is a Preview, extra a UnitsRepository, onClick an N1.c_2.
     */
    public final int kind;
    /**
     * Holds the third payload from the kind table. Despite its name it is a List of SectionIcon
     * for kind 3, a UnitDefinition for kind 7 and a String for kind 8, so it is cast only inside
     * the matching case.
     */
    public final Object onClick;
    /**
     * Chooses colors through ExplainColors in kinds 1 to 4. In the default case it marks which
     * import option row is selected instead: keep both receives dark and replace receives !dark.
     */
    public final boolean dark;
    /**
     * First payload. Its type depends on kind and it is cast with no check, so a wrong pairing
     * fails only when i() runs, not when the object is built.
     */
    public final Object data;
    /**
     * Second payload, cast per kind like data. In kind 3 it is the page title String, and in kind
     * 4 it is the Context handed to the download action.
     */
    public final Object extra;

    /**
     * Fixes kind at 4, which routes i() to buildUpdateSheet. Like the kind-1 constructor below,
     * its typed parameters match the casts that case makes, so this path cannot hit the
     * ClassCastException the generic constructors allow.
     */
    public ScreenContent(N1.a_2 onClick, boolean dark, AvailableUpdate data, Context extra) {
        kind = 4;
        this.onClick = onClick;
        this.dark = dark;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Stores kind as given, with no check against the argument types. onClick is typed A1.e_2
     * here, while the other generic constructors accept any Object, so the caller must choose a
     * kind whose casts fit these arguments.
     */
    public ScreenContent(Object data, Object extra, boolean dark, A1.e_2 onClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.dark = dark;
        this.onClick = onClick;
    }

    /**
     * Generic form with the boolean second. It differs from the boolean-first constructor only in
     * argument order, so Java picks between the two by where the boolean sits in the call.
     */
    public ScreenContent(Object data, boolean dark, Object extra, Object onClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.dark = dark;
        this.extra = extra;
        this.onClick = onClick;
    }

    /**
     * Fixes kind at 1. data is the Context used to reach AppWidgetManager, extra is the repository
     * handed to the more-info action, and onClick is the dismiss callback that both the pin and
     * more actions wrap.
     */
    public ScreenContent(boolean dark, Context data, N1.a_2 onClick, UnitsRepository extra) {
        kind = 1;
        this.dark = dark;
        this.data = data;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Generic form with the boolean first. It sets all five fields exactly as the other generic
     * constructors do; only the parameter order differs.
     */
    public ScreenContent(boolean dark, Object data, Object extra, Object onClick, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.data = data;
        this.extra = extra;
        this.onClick = onClick;
    }

    // Update sheet: close button, version info, optional notes, download / later / skip actions.
    private final Object buildUpdateSheet(Object _signature, Object _fn, Object _emptyMeta) {
        // Unpacks the same three arguments that i() receives. A third argument that is null or not
        // a Number fails on the cast or the intValue() call before anything is drawn.
        r.v_2 sheetScope = (r.v_2) _signature;
        J.p_2 composer = (J.p_2) _fn;
        int changed = ((Number) _emptyMeta).intValue();
        O1.i_2.e(sheetScope, "$this$ModalBottomSheet");
        // Masks bits 0 and 4 of changed (0x11 is 17). Drawing is skipped only when the result is
        // 16, as with changed = 16 or 48 (48 & 17 = 16), and composer.C() also returns true. In
        // that case composer.Q() runs instead. changed = 0 or 17 always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Every modifier chain below starts from this shared V.n_2.a value, so each element
            // builds its own chain rather than extending a parent's.
            V.n_2 modifier = V.n_2.a;
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 8;
            // gap (8) feeds the header modifier here. It is reused later as the spacer between the
            // title and the version chip, the spacer before the download icon, and the skip
            // label's padding.
            V.q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, gap, 0.0F, 2);
            r.b_2 startArrangement = r.j_2.a;
            // The header row follows the sequence repeated for every container in this file. It
            // computes a policy, reads composer.P as the node key, reads locals with n() and
            // materializes the modifier, then calls Z(), then m(constructor) or i0() depending on
            // composer.O, then makes four J.d_2.R calls for policy, locals, key hash and modifier.
            // A matching q(true) follows the node's children.
            r.P_2 headerPolicy = r.O_2.a(startArrangement, V.b_2.j, composer, 0);
            int headerKey = composer.P;
            J.n0_2 headerLocals = composer.n();
            V.q_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            u0.j_2.Q.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer, setMeasurePolicy, headerPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(composer, setLocals, headerLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // A.q_2.p runs only when composer.O is true or composer.L() no longer equals
            // headerKey. With an unchanged key and no insertion, that call is skipped.
            if (composer.O || !O1.i_2.a(composer.L(), headerKey)) {
                A.q_2.p(headerKey, composer, headerKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer, setModifier, headerMaterialized);
            r.c_2.b(composer, r.Q_2.b());
            V.q_2 closeShape = E1.g_2.h(androidx.compose.foundation.layout.c_2.l(modifier, 44), w.e_2.a);
            String closeDescription = UiHelpers.string("common.close");
            // dismiss (onClick cast to N1.a_2) backs four things in this sheet: the close box, the
            // Later button directly, and the download and skip actions that wrap it. onClick must
            // therefore stay an N1.a_2 for kind 4.
            N1.a_2 dismiss = (N1.a_2) this.onClick;
            // The close box is clickable with dismiss, and its description comes from
            // common.close. The same string is fetched again below as the icon label, so both
            // carry the same text.
            V.q_2 closeModifier = androidx.compose.foundation.a_2.e(closeShape, false, closeDescription, dismiss, 5);
            s0.E_2 closePolicy = r.n_2.e(V.b_2.e, false);
            int closeKey = composer.P;
            J.n0_2 closeLocals = composer.n();
            V.q_2 closeMaterialized = V.a_2.d(composer, closeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, closePolicy);
            J.d_2.R(composer, setLocals, closeLocals);
            if (composer.O || !O1.i_2.a(composer.L(), closeKey)) {
                A.q_2.p(closeKey, composer, closeKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, closeMaterialized);
            // The close box holds a single child: the close icon, drawn with
            // ExplainColors.text(dark).
            i0.f closeIcon = B1.A_2.g();
            String closeLabel = UiHelpers.string("common.close");
            int colorsStable = ExplainColors.stable;
            boolean dark = this.dark;
            G.S_2.b(closeIcon, closeLabel, null, ExplainColors.text(dark), composer, 0, 4);
            // The first q(true) pairs with the close box's Z() and the second with the header
            // row's Z(). The scrolling content column that follows is a sibling of the header, not
            // its child.
            composer.q(true);
            composer.q(true);
            // The content column scrolls through UiHelpers.scroll with a state from
            // UiHelpers.rememberScroll(composer), then takes padding 20 and spacing 14. spacing is
            // reused as the corner size of the notes panel.
            V.q_2 contentModifier = r.c_2.g(UiHelpers.scroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), UiHelpers.rememberScroll(composer)));
            float padding = 20;
            V.q_2 paddedContent = androidx.compose.foundation.layout.b_2.f(contentModifier, padding);
            float spacing = 14;
            r.u_2 contentPolicy = r.s_2.a(r.j_2.g(spacing), V.b_2.m, composer, 6);
            int contentKey = composer.P;
            J.n0_2 contentLocals = composer.n();
            V.q_2 contentMaterialized = V.a_2.d(composer, paddedContent);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, contentPolicy);
            J.d_2.R(composer, setLocals, contentLocals);
            if (composer.O || !O1.i_2.a(composer.L(), contentKey)) {
                A.q_2.p(contentKey, composer, contentKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, contentMaterialized);
            // The sheet icon is the column's first child and comes before the title row. The notes
            // and buttons below follow it in the same column.
            ComposeComponents.sheetIcon(B1.o_2.w(), composer, 0);
            V.h_2 centerVertically = V.b_2.k;
            // The title row is built with flag 48 and centerVertically. It holds the 22-size bold
            // title, an 8 spacer and the version chip, and the first q(true) after the chip pairs
            // with it.
            r.P_2 titlePolicy = r.O_2.a(startArrangement, centerVertically, composer, 48);
            int titleKey = composer.P;
            J.n0_2 titleLocals = composer.n();
            V.q_2 titleMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, titlePolicy);
            J.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !O1.i_2.a(composer.L(), titleKey)) {
                A.q_2.p(titleKey, composer, titleKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, titleMaterialized);
            String title = UiHelpers.string("update.title");
            long titleSize = E.b_2.y(22);
            I0.k_2 bold = I0.k_2.h;
            G.q1_2.b(title, null, ExplainColors.text(dark), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            // data is cast to AvailableUpdate only here, after the header and title have already
            // been emitted. A non-AvailableUpdate value therefore fails partway through the draw
            // rather than at the start.
            AvailableUpdate update = (AvailableUpdate) this.data;
            String version = update.version;
            long versionSize = E.b_2.y(13);
            I0.k_2 medium = I0.k_2.f;
            // The chip text color depends only on dark, which picks one of two fixed color
            // constants passed to c0.p_2.d. The chip background is computed from accent and 0.12F.
            long versionColor = c0.p_2.d(dark ? 4294937195L : 4289737242L);
            long accent = ExplainColors.accent;
            long versionBackground = c0.u_2.b(0.12F, accent);
            float chipPadding = 6;
            // chipPadding (6) is used twice: as the shape radius passed to w.e_2.a for the chip
            // background, and as the first padding value, with mask 2 on the padding call.
            G.q1_2.b(version,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifier, versionBackground, w.e_2.a(chipPadding)), chipPadding,
                    2), versionColor, versionSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.q(true);
            // The current-version text is formatted from update.current with a fixed literal
            // argument, not from any AvailableUpdate field. It stays the same whichever update is
            // shown.
            String currentVersion = UiHelpers.format("update.current", "1.0.0");
            long currentSize = E.b_2.y(15);
            long currentColor = ExplainColors.secondaryText(dark);
            G.q1_2.b(currentVersion, null, currentColor, currentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // V(-1966550125) and the q(false) after the if bracket the optional notes. The same
            // pair runs whether notes is null or not, so the group structure does not depend on
            // the data.
            composer.V(-1966550125);
            String notes = update.notes;
            // Only null skips the notes. An empty but non-null notes string still gets the
            // full-width panel with 12 padding and a background computed from the text color and
            // 0.05F.
            if (notes != null) {
                long notesSize = E.b_2.y(15);
                long notesColor = ExplainColors.text(dark);
                G.q1_2.b(notes,
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), c0.u_2.b(0.05F, ExplainColors.text(dark)), w.e_2.a(spacing)), 12), notesColor, notesSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.q(false);
            r.e_2 centerArrangement = r.j_2.d;
            // The download button is full width with height 54, corner 16 and the accent
            // background. corner is also reused as the action row's spacing and as the Later
            // label's first padding value.
            V.q_2 buttonSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    54);
            float corner = 16;
            V.q_2 buttonShape = E1.g_2.h(buttonSize, w.e_2.a(corner));
            C1.d_2 rectangle = c0.p_2.a;
            V.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, accent, rectangle);
            composer.V(-1966527464);
            Context context = (Context) this.extra;
            // The non-short-circuit | evaluates all three checks on every pass, so composer.i and
            // composer.g are called in the same order whatever the earlier ones return. The action
            // is rebuilt when any check is true or when L() returns the sentinel.
            boolean changedDownload = composer.i(context) | composer.g(update) | composer.g(dismiss);
            Object downloadAction = composer.L();
            J.W_2 empty = J.l_2.a;
            if (changedDownload || downloadAction == empty) {
                // The download action is built from context, update and dismiss. A change to any
                // of the three yields a new action object, and that object is stored with f0 for
                // the next pass.
                downloadAction = new PinWidgetAction(context, update, dismiss);
                composer.f0(downloadAction);
            }
            N1.a_2 onDownload = (N1.a_2) downloadAction;
            // This q(false) pairs with V(-1966527464), enclosing only the remember step for the
            // download action.
            composer.q(false);
            // The whole 54-high row is clickable with onDownload, not just its label, so taps on
            // the spacer or icon trigger the download action too.
            V.q_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, false, null, onDownload, 7);
            r.P_2 buttonPolicy = r.O_2.a(centerArrangement, centerVertically, composer, 54);
            int buttonKey = composer.P;
            J.n0_2 buttonLocals = composer.n();
            V.q_2 buttonMaterialized = V.a_2.d(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, buttonPolicy);
            J.d_2.R(composer, setLocals, buttonLocals);
            if (composer.O || !O1.i_2.a(composer.L(), buttonKey)) {
                A.q_2.p(buttonKey, composer, buttonKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, buttonMaterialized);
            String downloadLabel = UiHelpers.string("update.download");
            // The label is 17-size semibold white, followed by an 8 spacer and an icon sized with
            // padding (20) and drawn in white. centerArrangement centers all three in the row.
            long downloadSize = E.b_2.y(17);
            I0.k_2 semiBold = I0.k_2.e;
            long white = c0.u_2.c;
            G.q1_2.b(downloadLabel, null, white, downloadSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            G.S_2.b(a.a_2.m(), null, androidx.compose.foundation.layout.c_2.l(modifier, padding), white, composer, 3504, 0);
            // This q(true) pairs with the download row's Z(); the action row below is its sibling
            // in the content column.
            composer.q(true);
            // The action row places Later and Skip side by side with spacing 16 (corner) and
            // centers them vertically.
            r.P_2 actionsPolicy = r.O_2.a(r.j_2.g(corner), centerVertically, composer, 54);
            int actionsKey = composer.P;
            J.n0_2 actionsLocals = composer.n();
            V.q_2 actionsMaterialized = V.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setMeasurePolicy, actionsPolicy);
            J.d_2.R(composer, setLocals, actionsLocals);
            if (composer.O || !O1.i_2.a(composer.L(), actionsKey)) {
                A.q_2.p(actionsKey, composer, actionsKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, actionsMaterialized);
            String laterLabel = UiHelpers.string("update.later");
            long laterSize = E.b_2.y(15);
            long laterColor = ExplainColors.buttonText(dark);
            float laterPadding = 10;
            // Later is clickable with dismiss itself. Skip below uses a DismissAction built from
            // update, 13 and dismiss, so the two buttons take different paths even though both end
            // up holding dismiss.
            G.q1_2.b(laterLabel,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(E1.g_2.h(modifier,
                    w.e_2.a(laterPadding)), ExplainColors.buttonBackground(dark), rectangle), false, null, dismiss, 7), corner, laterPadding), laterColor, laterSize,
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            String skipLabel = UiHelpers.string("update.skip");
            long skipSize = E.b_2.y(15);
            long skipColor = ExplainColors.secondaryText(dark);
            composer.V(726925847);
            // The skip action tracks only update and dismiss. context is not checked here because
            // DismissAction never receives it.
            boolean changedSkip = composer.g(update) | composer.g(dismiss);
            Object skipAction = composer.L();
            if (changedSkip || skipAction == empty) {
                skipAction = new DismissAction(update, 13, dismiss);
                composer.f0(skipAction);
            }
            N1.a_2 onSkip = (N1.a_2) skipAction;
            composer.q(false);
            G.q1_2.b(skipLabel,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(modifier, false, null, onSkip, 7),
                    gap), skipColor, skipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // These q(true) calls pair first with the action row's Z() and then with the content
            // column's Z(), which closes the last open node of the sheet.
            composer.q(true);
            composer.q(true);
        }
        // Returns the same A1.A_2.a value as every case in i(), whether drawing ran or was
        // skipped.
        return A1.A_2.a;
    }

    @Override
    public final Object i(Object _signature, Object _fn, Object _emptyMeta) {
        // Sentinel compared with composer.L() in every remember step below. When L() returns it,
        // the case builds a new action and stores it with f0.
        J.W_2 empty = J.l_2.a;
        // Fields are copied to locals once for all cases. Cases 0, 6 and the default still read
        // this.dark directly, which gives the same value because the field is final.
        boolean dark = this.dark;
        Object unit = A1.A_2.a;
        Object onClick = this.onClick;
        Object extra = this.extra;
        Object data = this.data;
        // Each case casts the arguments for its own scope type. Kinds 0 to 8 have explicit cases,
        // and any other int, including negative ones, falls to the default import-choice case.
        switch (this.kind) {
            // List header item
            case 0:
                {
                    // Kind 0 receives an s.c_2 item scope, not an r.v_2 sheet scope like most
                    // cases, so handing this object to a sheet slot throws ClassCastException.
                    s.c_2 itemScope = (s.c_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only the size of extra is read; its elements are never touched. An empty
                        // List passes 0 to UiHelpers.listHeader.
                        int size = ((List) extra).size();
                        UiHelpers.listHeader((UnitConverterViewModel) data, size, this.dark, (N1.a_2) onClick, composer, 0);
                    }
                    return unit;
                }
            // Widget guide sheet
            case 1:
                {
                    r.v_2 sheetScope = (r.v_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        // The guide column scrolls, has padding 20, spacing 16 and alignment
                        // V.b_2.n. Unlike the update sheet, it has no close box, so closing relies
                        // on the actions below or on the sheet itself.
                        V.q_2 columnModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.f(UiHelpers.scroll(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), UiHelpers.rememberScroll(composer)), 20));
                        V.g_2 centered = V.b_2.n;
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.g(16), centered, composer, 54);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                        u0.j_2.Q.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, u0.i_2.e, columnPolicy);
                        J.d_2.R(composer, u0.i_2.d, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                            A.q_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        J.d_2.R(composer, u0.i_2.c, columnMaterialized);
                        String title = UiHelpers.string("guide.widget.title");
                        long titleSize = E.b_2.y(17);
                        I0.k_2 semiBold = I0.k_2.e;
                        int colorsStable = ExplainColors.stable;
                        G.q1_2.b(title, null, ExplainColors.text(dark), titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // The body text gets O0.g_2(3) as an extra text argument, which the title
                        // does not use. The decline text in case 2 passes the same value.
                        String body = UiHelpers.string("guide.widget.body");
                        long bodySize = E.b_2.y(15);
                        G.q1_2.b(body, null, ExplainColors.secondaryText(dark), bodySize, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 130546);
                        // A divider separates the explanatory text from the pin button and the
                        // more link.
                        SheetParts.divider(0, composer);
                        // V(-2000888384) and the q(false) after the if enclose the optional pin
                        // button. The pairing is therefore the same whether the button is drawn or
                        // not.
                        composer.V(-2000888384);
                        Context context = (Context) data;
                        O1.i_2.e(context, "context");
                        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                        N1.a_2 dismiss = (N1.a_2) onClick;
                        // The pin button appears only when getInstance returns a non-null manager
                        // and isRequestPinAppWidgetSupported() is true. Otherwise the more link is
                        // the sheet's only action.
                        if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                            String pinLabel = UiHelpers.string("widget.pin");
                            composer.V(-2000885794);
                            // The pin action is rebuilt when the Context or dismiss changes. This
                            // PinWidgetAction takes two arguments, while buildUpdateSheet uses a
                            // three-argument form with the update.
                            boolean changedPin = composer.i(context) | composer.g(dismiss);
                            Object pinAction = composer.L();
                            if (changedPin || pinAction == empty) {
                                pinAction = new PinWidgetAction(context, dismiss);
                                composer.f0(pinAction);
                            }
                            N1.a_2 onPin = (N1.a_2) pinAction;
                            composer.q(false);
                            SheetParts.actionButton(pinLabel, onPin, composer, 0);
                        }
                        composer.q(false);
                        String moreLabel = UiHelpers.string("guide.widget.more");
                        long moreSize = E.b_2.y(17);
                        long linkColor = ExplainColors.link;
                        composer.V(-2000876737);
                        boolean changedDismiss = composer.g(dismiss);
                        UnitsRepository repository = (UnitsRepository) extra;
                        // Both composer.g(dismiss) and composer.i(repository) are evaluated before
                        // the OR, so both checks run on every pass even when dismiss has already
                        // changed.
                        boolean changedMore = changedDismiss | composer.i(repository);
                        Object moreAction = composer.L();
                        if (changedMore || moreAction == empty) {
                            // ActionTask receives dismiss, the repository and 1. It becomes the
                            // click handler of the more link, which is drawn in the link color at
                            // size 17 with 8 padding.
                            moreAction = new ActionTask(dismiss, repository, 1);
                            composer.f0(moreAction);
                        }
                        N1.a_2 onMore = (N1.a_2) moreAction;
                        composer.q(false);
                        G.q1_2.b(moreLabel,
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(modifier, false,
                                null, onMore, 7), 8), linkColor, moreSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131024);
                        composer.q(true);
                    }
                    return unit;
                }
            // Privacy update sheet
            case 2:
                {
                    r.v_2 sheetScope = (r.v_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        // The privacy column has padding 24 and spacing 16. spacing is reused as
                        // the icon box corner so the two stay in step.
                        V.q_2 columnModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24));
                        float spacing = 16;
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.g(spacing), V.b_2.m, composer, 6);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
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
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                            A.q_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(composer, setModifier, columnMaterialized);
                        // The icon box is size 56 with a fixed color constant and corner 16. It
                        // holds a single child, the hand icon at size 26.
                        V.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 56),
                                c0.p_2.d(4282085302L), w.e_2.a(spacing));
                        s0.E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
                        int boxKey = composer.P;
                        J.n0_2 boxLocals = composer.n();
                        V.q_2 boxMaterialized = V.a_2.d(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        J.d_2.R(composer, setLocals, boxLocals);
                        if (composer.O || !O1.i_2.a(composer.L(), boxKey)) {
                            A.q_2.p(boxKey, composer, boxKey, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, boxMaterialized);
                        // Hand icon, built once and cached
                        i0.f handIcon = B1.A_2.f_2;
                        // The cache is a static field, so the first draw builds the vector and
                        // every later draw, from any ScreenContent, reuses it. The builder gets
                        // the name Filled.PanTool, 24 for its sizes, one black fill and a single
                        // path built from the fixed coordinates below.
                        if (handIcon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.G_2.a;
                            long black = c0.u_2.b;
                            c0.Q_2 fill = new c0.Q_2(black);
                            J.R0 path = new J.R0(1);
                            path.h(23.0F, 5.5F);
                            path.l(20.0F);
                            path.c(0.0F, 2.2F, -1.8F, 4.0F, -4.0F, 4.0F);
                            path.e(-7.3F);
                            path.c(-1.08F, 0.0F, -2.1F, -0.43F, -2.85F, -1.19F);
                            path.f(1.0F, 14.83F);
                            path.c(0.0F, 0.0F, 1.26F, -1.23F, 1.3F, -1.25F);
                            path.c(0.22F, -0.19F, 0.49F, -0.29F, 0.79F, -0.29F);
                            path.c(0.22F, 0.0F, 0.42F, 0.06F, 0.6F, 0.16F);
                            path.b(3.73F, 13.46F, 8.0F, 15.91F, 8.0F, 15.91F);
                            path.l(4.0F);
                            path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.j(11.0F, 3.17F, 11.0F, 4.0F);
                            path.m(7.0F);
                            path.e(1.0F);
                            path.l(1.5F);
                            path.b(12.0F, 0.67F, 12.67F, 0.0F, 13.5F, 0.0F);
                            path.j(15.0F, 0.67F, 15.0F, 1.5F);
                            path.l(11.0F);
                            path.e(1.0F);
                            path.l(2.5F);
                            path.b(16.0F, 1.67F, 16.67F, 1.0F, 17.5F, 1.0F);
                            path.j(19.0F, 1.67F, 19.0F, 2.5F);
                            path.l(11.0F);
                            path.e(1.0F);
                            path.l(5.5F);
                            path.b(20.0F, 4.67F, 20.67F, 4.0F, 21.5F, 4.0F);
                            path.j(23.0F, 4.67F, 23.0F, 5.5F);
                            path.a();
                            i0.e_2.a(builder, path.a, fill);
                            handIcon = builder.b();
                            // The icon is stored back into the static field before drawing, so the
                            // path calls above run only while that field is null.
                            B1.A_2.f_2 = handIcon;
                        }
                        long white = c0.u_2.c;
                        G.S_2.b(handIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 26), white, composer, 3504, 0);
                        composer.q(true);
                        String title = UiHelpers.string("privacyUpdate.title");
                        long titleSize = E.b_2.y(22);
                        I0.k_2 bold = I0.k_2.h;
                        int colorsStable = ExplainColors.stable;
                        G.q1_2.b(title, null, ExplainColors.text(dark), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        String body = UiHelpers.string("privacyUpdate.body");
                        long bodySize = E.b_2.y(15);
                        G.q1_2.b(body, null, ExplainColors.secondaryText(dark), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        String readLabel = UiHelpers.string("onboarding.readPrivacy");
                        long readSize = E.b_2.y(13);
                        I0.k_2 medium = I0.k_2.f;
                        long linkColor = ExplainColors.link;
                        composer.V(-1650446827);
                        Object readAction = composer.L();
                        // The read action is created only when L() returns the sentinel, with no
                        // change check. The BooleanToggleAction therefore keeps the J.c0_2 from
                        // extra it was first built with, even if a later ScreenContent carries a
                        // different one.
                        if (readAction == empty) {
                            J.c0_2 readState = (J.c0_2) extra;
                            // BooleanToggleAction serves both links. It gets 27 for the read link
                            // here and 28 for the decline text below, each paired with its own
                            // J.c0_2.
                            readAction = new BooleanToggleAction(27, readState);
                            composer.f0(readAction);
                        }
                        N1.a_2 onRead = (N1.a_2) readAction;
                        composer.q(false);
                        G.q1_2.b(readLabel, androidx.compose.foundation.a_2.e(modifier, false, null, onRead, 7), linkColor, readSize, null, medium, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        String agreeLabel = UiHelpers.string("privacyUpdate.agree");
                        composer.V(-1650443942);
                        // In kind 2, data is the repository, not a Context. The agree action is
                        // rebuilt only when the repository changes, and GuideTracker receives it
                        // with the number 10.
                        UnitsRepository repository = (UnitsRepository) data;
                        boolean changedRepository = composer.i(repository);
                        Object agreeAction = composer.L();
                        if (changedRepository || agreeAction == empty) {
                            agreeAction = new GuideTracker(repository, 10);
                            composer.f0(agreeAction);
                        }
                        N1.a_2 onAgree = (N1.a_2) agreeAction;
                        composer.q(false);
                        // The agree button uses height 52 and sits between the read link and the
                        // decline text in the column.
                        UiHelpers.primaryButton(agreeLabel, false, 52, onAgree, composer, 384, 2);
                        String declineLabel = UiHelpers.string("privacyUpdate.decline");
                        long declineSize = E.b_2.y(15);
                        long declineColor = ExplainColors.secondaryText(dark);
                        V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.V(-1650436297);
                        Object declineAction = composer.L();
                        // The decline action follows the same create-once rule as the read action.
                        // onClick is a J.c0_2 state here, not a callback.
                        if (declineAction == empty) {
                            J.c0_2 declineState = (J.c0_2) onClick;
                            declineAction = new BooleanToggleAction(28, declineState);
                            composer.f0(declineAction);
                        }
                        N1.a_2 onDecline = (N1.a_2) declineAction;
                        composer.q(false);
                        // Decline is a full-width clickable text with 8 padding and the same
                        // O0.g_2(3) argument as the guide body. Its color comes from
                        // ExplainColors.secondaryText(dark).
                        G.q1_2.b(declineLabel,
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(fullWidth, false,
                                null, onDecline, 7), 8), declineColor, declineSize, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 130544);
                        composer.q(true);
                    }
                    return unit;
                }
            // Page with a logo header and text split into paragraphs and titled sections
            case 3:
                {
                    r.v_2 pageScope = (r.v_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(pageScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 scrollModifier = UiHelpers.scroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), UiHelpers.rememberScroll(composer));
                        float padding = 20;
                        V.q_2 columnModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.f(scrollModifier, padding));
                        r.g_2 columnSpacing = r.j_2.g(14);
                        V.g_2 start = V.b_2.m;
                        r.u_2 columnPolicy = r.s_2.a(columnSpacing, start, composer, 6);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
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
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
                            A.q_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(composer, setModifier, columnMaterialized);
                        V.h_2 centerVertically = V.b_2.k;
                        // The header row holds a 48 logo, a 12 spacer and a column with the app
                        // name at size 12 above the page title at size 22 bold.
                        r.P_2 headerPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        J.n0_2 headerLocals = composer.n();
                        V.q_2 headerMaterialized = V.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, headerPolicy);
                        J.d_2.R(composer, setLocals, headerLocals);
                        if (composer.O || !O1.i_2.a(composer.L(), headerKey)) {
                            A.q_2.p(headerKey, composer, headerKey, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, headerMaterialized);
                        float logoGap = 12;
                        ComposeComponents.logoIcon(48, logoGap, null, composer, 54);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, logoGap));
                        r.u_2 titlePolicy = r.s_2.a(r.j_2.c, start, composer, 0);
                        int titleKey = composer.P;
                        J.n0_2 titleLocals = composer.n();
                        V.q_2 titleMaterialized = V.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, titlePolicy);
                        J.d_2.R(composer, setLocals, titleLocals);
                        if (composer.O || !O1.i_2.a(composer.L(), titleKey)) {
                            A.q_2.p(titleKey, composer, titleKey, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, titleMaterialized);
                        String appName = UiHelpers.string("app.name");
                        long appNameSize = E.b_2.y(12);
                        I0.k_2 semiBold = I0.k_2.e;
                        int colorsStable = ExplainColors.stable;
                        G.q1_2.b(appName, null, ExplainColors.secondaryText(dark), appNameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        long titleSize = E.b_2.y(22);
                        I0.k_2 bold = I0.k_2.h;
                        long titleColor = ExplainColors.text(dark);
                        // extra is cast to String here as the page title. This is the only place
                        // kind 3 reads extra.
                        G.q1_2.b((String) extra, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // The first q(true) pairs with the title column's Z() and the second with
                        // the header row's Z(). The outer column stays open for the parsed body.
                        composer.q(true);
                        composer.q(true);
                        // V(-286754402) pairs with the q(false) after the block loop, enclosing
                        // the whole parsed body whatever number of blocks it produces.
                        composer.V(-286754402);
                        List linkEntries = LinkUtils.entries;
                        String content = (String) data;
                        // Blank-line separated blocks; a short first line without bullet or closing punctuation titles a section
                        ArrayList blocks = new ArrayList<>();
                        // sectionIndex counts sections only, not paragraphs. The nth section (from
                        // 0) therefore looks up entry n of the icon list, and paragraph blocks
                        // between sections do not shift the index.
                        int sectionIndex = 0;
                        for (String paragraph : (List<String>) W1.o_2.u0(content, new String[]{"\n\n"}, 0, 6)) {
                            Iterable rawLines = W1.o_2.u0(paragraph, new String[]{"\n"}, 0, 6);
                            ArrayList lines = new ArrayList<>();
                            for (Object line : rawLines) {
                                // Only pieces with length > 0 are kept, so every section title,
                                // paragraph and body line below has at least one character.
                                if (((String) line).length() > 0) {
                                    lines.add(line);
                                }
                            }
                            String firstLine = (String) B1.n_2.O(lines);
                            if (firstLine == null) {
                                continue;
                            }
                            // All four tests must pass for a Section: more than one kept line,
                            // W1.v_2.a0 false for the bullet U+2022, a first line of at most 40
                            // characters, and W1.o_2.d0 false for the punctuation string. A
                            // one-line block, or one whose first line has 41 characters, always
                            // falls through to paragraphs.
                            if (lines.size() > 1 && !W1.v_2.a0(firstLine, "\u2022") && firstLine.length() <= 40
                                    && !W1.o_2.d0("\u3002.:\uff1a\uff0c,", W1.o_2.n0(firstLine))) {
                                List sectionLines = B1.n_2.K(lines, 1);
                                // The Section captures sectionIndex before the increment, so the
                                // first section gets index 0 and the second gets 1.
                                blocks.add(new Section(sectionIndex, firstLine, sectionLines));
                                sectionIndex++;
                                continue;
                            }
                            // Non-section blocks add each kept line as its own Paragraph. Lines in
                            // one block are drawn as separate paragraphs, not joined.
                            for (String line : (ArrayList<String>) lines) {
                                blocks.add(new Paragraph(line));
                            }
                        }
                        // Blocks are drawn in parse order. Each Paragraph and each Section sits
                        // inside its own V/q(false) pair, so the pairing holds for any mix of
                        // block types.
                        for (SectionItem block : (ArrayList<SectionItem>) blocks) {
                            if (block instanceof Paragraph) {
                                composer.V(265402312);
                                List paragraphLinkEntries = LinkUtils.entries;
                                // Paragraphs use text size 17 and linkify with false. Section body
                                // lines below use size 15.
                                ComposeComponents.linkText(LinkUtils.linkify(((Paragraph) block).text, false), 17, ExplainColors.text(dark), composer, 48);
                                composer.q(false);
                            } else {
                                // The parser above only ever adds Paragraph and Section, so this
                                // branch is not reached with it. A new SectionItem type needs its
                                // own branch here, or drawing throws. The V/q(false) pair before
                                // the throw keeps the pairs matched.
                                if (!(block instanceof Section)) {
                                    composer.V(265402188);
                                    composer.q(false);
                                    throw new A1.f();
                                }
                                composer.V(-362296262);
                                Section section = (Section) block;
                                // sectionIcon may be null, and the code handles that case. The
                                // header then has no icon box, and bullet dots fall back to
                                // ExplainColors.secondaryText(dark).
                                SectionIcon sectionIcon = (SectionIcon) B1.n_2.P(section.index, (List) onClick);
                                // Each section is a full-width card with corner 20 (padding
                                // reused), background ExplainColors.cardBackground(dark), inner
                                // padding 16 and item spacing 10.
                                V.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), ExplainColors.cardBackground(dark), w.e_2.a(padding));
                                float cardPadding = 16;
                                V.q_2 paddedCard = androidx.compose.foundation.layout.b_2.f(cardModifier, cardPadding);
                                float itemSpacing = 10;
                                r.u_2 cardPolicy = r.s_2.a(r.j_2.g(itemSpacing), start, composer, 6);
                                int cardKey = composer.P;
                                J.n0_2 cardLocals = composer.n();
                                V.q_2 cardMaterialized = V.a_2.d(composer, paddedCard);
                                u0.j_2.Q.getClass();
                                u0.n_2 cardConstructor = u0.i_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(cardConstructor);
                                } else {
                                    composer.i0();
                                }
                                u0.h_2 cardSetMeasurePolicy = u0.i_2.e;
                                J.d_2.R(composer, cardSetMeasurePolicy, cardPolicy);
                                u0.h_2 cardSetLocals = u0.i_2.d;
                                J.d_2.R(composer, cardSetLocals, cardLocals);
                                u0.h_2 cardSetKeyHash = u0.i_2.f;
                                if (composer.O || !O1.i_2.a(composer.L(), cardKey)) {
                                    A.q_2.p(cardKey, composer, cardKey, cardSetKeyHash);
                                }
                                u0.h_2 cardSetModifier = u0.i_2.c;
                                J.d_2.R(composer, cardSetModifier, cardMaterialized);
                                r.P_2 sectionHeaderPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
                                int sectionHeaderKey = composer.P;
                                J.n0_2 sectionHeaderLocals = composer.n();
                                V.q_2 sectionHeaderMaterialized = V.a_2.d(composer, modifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(cardConstructor);
                                } else {
                                    composer.i0();
                                }
                                J.d_2.R(composer, cardSetMeasurePolicy, sectionHeaderPolicy);
                                J.d_2.R(composer, cardSetLocals, sectionHeaderLocals);
                                if (composer.O || !O1.i_2.a(composer.L(), sectionHeaderKey)) {
                                    A.q_2.p(sectionHeaderKey, composer, sectionHeaderKey, cardSetKeyHash);
                                }
                                J.d_2.R(composer, cardSetModifier, sectionHeaderMaterialized);
                                // V(632446773) and the q(false) after the if bracket the optional
                                // icon box, so the pairing is the same with or without an icon.
                                composer.V(632446773);
                                if (sectionIcon != null) {
                                    // The icon box is size 28 with corner 8, colored from
                                    // sectionIcon.color. The icon inside uses cardPadding (16) as
                                    // its size and is followed by a 10 spacer before the title.
                                    V.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                                            28), c0.p_2.d(sectionIcon.color), w.e_2.a(8));
                                    s0.E_2 iconBoxPolicy = r.n_2.e(V.b_2.e, false);
                                    int iconBoxKey = composer.P;
                                    J.n0_2 iconBoxLocals = composer.n();
                                    V.q_2 iconBoxMaterialized = V.a_2.d(composer, iconBoxModifier);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(cardConstructor);
                                    } else {
                                        composer.i0();
                                    }
                                    J.d_2.R(composer, cardSetMeasurePolicy, iconBoxPolicy);
                                    J.d_2.R(composer, cardSetLocals, iconBoxLocals);
                                    if (composer.O || !O1.i_2.a(composer.L(), iconBoxKey)) {
                                        A.q_2.p(iconBoxKey, composer, iconBoxKey, cardSetKeyHash);
                                    }
                                    J.d_2.R(composer, cardSetModifier, iconBoxMaterialized);
                                    long white = c0.u_2.c;
                                    V.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, cardPadding);
                                    G.S_2.b(sectionIcon.icon, null, iconSize, white, composer, 3504, 0);
                                    composer.q(true);
                                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, itemSpacing));
                                }
                                composer.q(false);
                                long sectionTitleSize = E.b_2.y(17);
                                I0.k_2 sectionTitleWeight = I0.k_2.e;
                                long sectionTitleColor = ExplainColors.text(dark);
                                G.q1_2.b(section.title, null, sectionTitleColor, sectionTitleSize, null, sectionTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 199680, 0, 131026);
                                // This q(true) pairs with the section header row's Z(). The body
                                // lines below are children of the card column, not of the header.
                                composer.q(true);
                                composer.V(-1699855622);
                                // Each body line is tested with W1.v_2.a0 against the bullet.
                                // Lines that pass get a dot row and the others get plain 15-size
                                // linked text; both paths close their V pair with q(false) before
                                // the next line.
                                for (String line : (List<String>) section.lines) {
                                    if (W1.v_2.a0(line, "\u2022")) {
                                        composer.V(-1868281575);
                                        r.P_2 bulletPolicy = r.O_2.a(r.j_2.a, V.b_2.j, composer, 0);
                                        int bulletKey = composer.P;
                                        J.n0_2 bulletLocals = composer.n();
                                        V.q_2 bulletMaterialized = V.a_2.d(composer, modifier);
                                        u0.j_2.Q.getClass();
                                        u0.n_2 bulletConstructor = u0.i_2.b;
                                        composer.Z();
                                        if (composer.O) {
                                            composer.m(bulletConstructor);
                                        } else {
                                            composer.i0();
                                        }
                                        J.d_2.R(composer, u0.i_2.e, bulletPolicy);
                                        J.d_2.R(composer, u0.i_2.d, bulletLocals);
                                        u0.h_2 bulletSetKeyHash = u0.i_2.f;
                                        if (composer.O || !O1.i_2.a(composer.L(), bulletKey)) {
                                            A.q_2.p(bulletKey, composer, bulletKey, bulletSetKeyHash);
                                        }
                                        J.d_2.R(composer, u0.i_2.c, bulletMaterialized);
                                        float bulletTop = 8;
                                        // The dot has size 5 with top padding bulletTop (8), and
                                        // bulletTop is reused as the spacer between the dot and
                                        // the text.
                                        V.q_2 dotModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(modifier,
                                                0.0F, bulletTop, 0.0F, 0.0F, 13), 5);
                                        long dotColor;
                                        // With an icon, the dots take the same color as the icon
                                        // box, so the bullets match their section header.
                                        if (sectionIcon != null) {
                                            dotColor = c0.p_2.d(sectionIcon.color);
                                            int colorStable = c0.u_2.h;
                                        } else {
                                            dotColor = ExplainColors.secondaryText(dark);
                                        }
                                        r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, w.e_2.a), composer, 0);
                                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, bulletTop));
                                        List bulletLinkEntries = LinkUtils.entries;
                                        // The bullet text passes through W1.o_2.f0(1, line) and
                                        // W1.o_2.z0 before linkify. linkify gets true here, and
                                        // false for paragraphs and plain lines.
                                        ComposeComponents.linkText(LinkUtils.linkify(W1.o_2.z0(W1.o_2.f0(1, line)).toString(), true), 15, ExplainColors.text(dark), composer,
                                                48);
                                        composer.q(true);
                                        composer.q(false);
                                        continue;
                                    }
                                    composer.V(-1867809414);
                                    List lineLinkEntries = LinkUtils.entries;
                                    ComposeComponents.linkText(LinkUtils.linkify(line, false), 15, ExplainColors.text(dark), composer, 48);
                                    composer.q(false);
                                }
                                // These three calls pair in order with V(-1699855622) for the line
                                // loop, the card column's Z(), and V(-362296262) for this section.
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        // q(false) pairs with V(-286754402) and q(true) with the outer scrolling
                        // column's Z(), closing the page body.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                // Kind 4 passes its three arguments unchanged, so buildUpdateSheet does its own
                // casting, skip check and return.
                return buildUpdateSheet(_signature, _fn, _emptyMeta);
            case 5:
                {
                    r.v_2 cardScope = (r.v_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(cardScope, "$this$CustomCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        UnitCatalog unitState = (UnitCatalog) data;
                        UnitsRepository repository = (UnitsRepository) extra;
                        J.c0_2 state = (J.c0_2) onClick;
                        // A single card row whose content is a SettingsLambda over dark, the
                        // catalog, the repository and the J.c0_2 from onClick. R.f.b receives a
                        // fixed key, that lambda and the composer.
                        CalculatorComponentsKt.cardRow(false, 0, R.f.b(-927051943, new SettingsLambda(dark, unitState, repository, state), composer), composer, 390, 2);
                    }
                    return unit;
                }
            // Done action of a custom page, shown only when there is a name to save
            case 6:
                {
                    r.Q_2 rowScope = (r.Q_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(rowScope, "$this$CustomPage");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String pendingName = (String) data;
                        // Only null hides the button. An empty pendingName still shows Done,
                        // because no length check is made.
                        if (pendingName != null) {
                            String doneLabel = UiHelpers.string("common.done");
                            composer.V(-126803430);
                            boolean changedName = composer.g(pendingName);
                            UnitsRepository repository = (UnitsRepository) extra;
                            // The save action is rebuilt when the name or the repository changes.
                            // The J.c0_2 from onClick is not tracked, so a new state object alone
                            // keeps the stored action.
                            boolean changedDone = changedName | composer.i(repository);
                            Object doneAction = composer.L();
                            if (changedDone || doneAction == empty) {
                                J.c0_2 state = (J.c0_2) onClick;
                                // SaveUnitAction receives the name, repository, state and 1. It is
                                // read back as O1.g_2 and then cast to N1.a_2 for doneButton, so
                                // the stored object must be both.
                                doneAction = new SaveUnitAction(pendingName, repository, state, 1);
                                composer.f0(doneAction);
                            }
                            O1.g_2 doneFunction = (O1.g_2) doneAction;
                            composer.q(false);
                            N1.a_2 onDone = (N1.a_2) doneFunction;
                            CalculatorComponentsKt.doneButton(doneLabel, this.dark, onDone, composer, 0, 0);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    r.v_2 cardScope = (r.v_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(cardScope, "$this$CustomCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        J.c0_2 state = (J.c0_2) data;
                        // Both card rows share the same J.c0_2 from data. The first wraps a
                        // UnitEditorContent built with 5, and the second a UnitRowLambda over
                        // extra's items and the UnitDefinition from onClick.
                        CalculatorComponentsKt.cardRow(false, 0, R.f.b(-658736912, new UnitEditorContent(dark, state, 5), composer), composer, 384, 3);
                        List items = (List) extra;
                        UnitDefinition definition = (UnitDefinition) onClick;
                        CalculatorComponentsKt.cardRow(false, 0, R.f.b(-633577703, new UnitRowLambda(dark, items, definition, state), composer), composer, 390, 2);
                    }
                    return unit;
                }
            // One row per line of the preview, with a divider after all but the last
            case 8:
                {
                    r.v_2 cardScope = (r.v_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(cardScope, "$this$CustomCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ArrayList lines = ((Preview) data).lines;
                        int index = 0;
                        for (Object item : lines) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                B1.o_2.E();
                                throw null;
                            }
                            Line line = (Line) item;
                            // showDivider is false only for the last line. With three lines, rows
                            // 0 and 1 get true and row 2 gets false; a single line gets no
                            // divider, and an empty list draws no rows.
                            boolean showDivider = index < lines.size() - 1;
                            String name = (String) onClick;
                            // name and unitState are cast again on every pass but hold the same
                            // values for every row.
                            UnitCatalog unitState = (UnitCatalog) extra;
                            // Each row wraps a UnitRowLambda built from line, dark, unitState and
                            // name, using the same fixed key. This constructor takes its arguments
                            // in a different order from the one used in case 7.
                            CalculatorComponentsKt.cardRow(showDivider, 0, R.f.b(1164652348, new UnitRowLambda(line, dark, unitState, name), composer), composer, 384, 2);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Import choice: keep both or replace
            default:
                {
                    r.v_2 cardScope = (r.v_2) _signature;
                    J.p_2 composer = (J.p_2) _fn;
                    int changed = ((Number) _emptyMeta).intValue();
                    O1.i_2.e(cardScope, "$this$CustomCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Object[] formatArgs = new Object[1];
                        Preview preview = (Preview) data;
                        // The keep-both label is formatted with the name that
                        // ComposeComponents.uniqueName derives from the repository's custom
                        // library and the preview's own name.
                        formatArgs[0] = ComposeComponents.uniqueName(((UnitsRepository) extra).getCustomLibrary(), preview.name);
                        String keepBothLabel = UiHelpers.format("custom.import.keepBoth", formatArgs);
                        composer.V(-1064468470);
                        // Both option rows wrap the same N1.c_2 from onClick in a
                        // ParamActionCallback, with 1 for keep both and 2 for replace. Each action
                        // is rebuilt only when onChoice changes.
                        N1.c_2 onChoice = (N1.c_2) onClick;
                        boolean changedKeep = composer.g(onChoice);
                        Object keepAction = composer.L();
                        if (changedKeep || keepAction == empty) {
                            keepAction = new ParamActionCallback(1, onChoice);
                            composer.f0(keepAction);
                        }
                        N1.a_2 onKeepBoth = (N1.a_2) keepAction;
                        composer.q(false);
                        // Keep both receives dark in the position where replace receives !dark, so
                        // exactly one row gets true: keep both when dark is true, replace when it
                        // is false.
                        ComposeComponents.optionRow(keepBothLabel, this.dark, false, onKeepBoth, composer, 0, 4);
                        String replaceLabel = UiHelpers.string("custom.import.replace");
                        boolean replaceSelected = !dark;
                        composer.V(-1064465045);
                        boolean changedReplace = composer.g(onChoice);
                        Object replaceAction = composer.L();
                        if (changedReplace || replaceAction == empty) {
                            replaceAction = new ParamActionCallback(2, onChoice);
                            composer.f0(replaceAction);
                        }
                        N1.a_2 onReplace = (N1.a_2) replaceAction;
                        composer.q(false);
                        ComposeComponents.optionRow(replaceLabel, replaceSelected, false, onReplace, composer, 384, 0);
                    }
                    return unit;
                }
        }
    }
}
