/*
 * Supplies two kinds of three-argument Compose content, chosen by the constructor. Kind 0 builds
 * the item list of a converter row's dropdown menu, and kind 1 builds a scrollable page of help
 * cards for widgets and controls. The six fields are shared by both kinds with different meanings,
 * so each branch casts them back to the types its constructor stored. In kind 0 each menu action
 * is kept in a slot and rebuilt when the callback, converter or row changes. In kind 1 the actions
 * are keyed on the context and receive the message state shown below the cards.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.common.Ui;
import app.ui.ComposeComponents;
import app.model.MainContent;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.widget2.WidgetSnapshot;

public final class WidgetHelpContent implements N1.f {
    /**
     * The menu constructor sets 0 and the help-page constructor sets 1. Method i branches on it,
     * and any value other than 0 takes the help-page path.
     */
    public final int kind;
    /**
     * For kind 0 this holds the row callback; for kind 1 it holds the Android Context.
     */
    public final Object context;
    /**
     * For kind 0, option is the UnitRow, selection is the converter and label is the row label
     * string. For kind 1, all three hold WidgetSnapshot values.
     */
    public final Object option;
    public final Object selection;
    /**
     * For kind 0 this is the menu's expanded flag, which is handed on to the item actions. For
     * kind 1 it is the status message state, which the thumbnail actions receive and the page
     * displays.
     */
    public final J.c0_2 state;
    public final Object label;

    public WidgetHelpContent(N1.c_2 context, UnitRow option, UnitConverterViewModel selection, J.c0_2 state, String label) {
        this.kind = 0;
        this.context = context;
        this.option = option;
        this.selection = selection;
        this.state = state;
        this.label = label;
    }

    public WidgetHelpContent(Context context, J.c0_2 state, WidgetSnapshot option, WidgetSnapshot selection, WidgetSnapshot label) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.option = option;
        this.selection = selection;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Dropdown menu of a converter row
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The items are skipped through composer.Q() when bit 16 of the flags is set,
                    // bit 1 is clear and composer.C() returns true. Otherwise every item is
                    // emitted.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        R.a_2 firstText = RowMenuParts.firstItemText;
                        composer.V(48188362);
                        N1.c_2 callback = (N1.c_2) this.context;
                        // The callback is compared with g, while the row and the converter use i.
                        // Any change, or an empty slot, rebuilds the action.
                        boolean callbackChanged = composer.g(callback);
                        UnitRow row = (UnitRow) this.option;
                        boolean invalid = callbackChanged | composer.i(row);
                        Object remembered = composer.L();
                        J.W_2 empty = J.l_2.a;
                        J.c0_2 state = this.state;
                        if (invalid || remembered == empty) {
                            remembered = new UnitSelectAction(callback, row, state);
                            composer.f0(remembered);
                        }
                        N1.a_2 firstAction = (N1.a_2) remembered;
                        composer.q(false);
                        G.q_2.b(firstText, firstAction, null, RowMenuParts.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                        R.a_2 secondText = RowMenuParts.secondItemText;
                        composer.V(48194453);
                        boolean callbackChanged2 = composer.g(callback);
                        UnitConverterViewModel converter = (UnitConverterViewModel) this.selection;
                        boolean invalid2 = callbackChanged2 | composer.i(converter) | composer.i(row);
                        Object remembered2 = composer.L();
                        if (invalid2 || remembered2 == empty) {
                            // The second item's action also gets the converter, through
                            // UnitSelectAction's four-argument constructor.
                            remembered2 = new UnitSelectAction(callback, converter, row, state);
                            composer.f0(remembered2);
                        }
                        N1.a_2 secondAction = (N1.a_2) remembered2;
                        composer.q(false);
                        G.q_2.b(secondText, secondAction, null, RowMenuParts.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
                        G.e0_2.c(null, 0.0f, 0L, composer, 0, 7);
                        // The third item's text is built from the label string, and its icon comes
                        // from MainContent kind 2 with the row. Both therefore vary per row
                        // instead of coming from RowMenuParts.
                        R.a_2 labelText = R.f.b(1357423839, new LabelContent((String) this.label, 2), composer);
                        composer.V(48202742);
                        boolean invalid3 = composer.i(converter) | composer.i(row);
                        Object remembered3 = composer.L();
                        if (invalid3 || remembered3 == empty) {
                            // SelectionAction kinds 0, 1 and 2 back the third item, the fourth
                            // item and the custom item. Each takes the converter, the row and the
                            // state, and each is keyed on the converter and the row only.
                            remembered3 = new SelectionAction(converter, row, state, 0);
                            composer.f0(remembered3);
                        }
                        N1.a_2 labelAction = (N1.a_2) remembered3;
                        composer.q(false);
                        G.q_2.b(labelText, labelAction, null, R.f.b(1554794876, new MainContent(2, row), composer), null, false, null, null, null, composer, 3078, 500);
                        R.a_2 fourthText = RowMenuParts.fourthItemText;
                        composer.V(48208913);
                        boolean invalid4 = composer.i(converter) | composer.i(row);
                        Object remembered4 = composer.L();
                        if (invalid4 || remembered4 == empty) {
                            remembered4 = new SelectionAction(converter, row, state, 1);
                            composer.f0(remembered4);
                        }
                        N1.a_2 fourthAction = (N1.a_2) remembered4;
                        composer.q(false);
                        G.q_2.b(fourthText, fourthAction, null, RowMenuParts.fourthItemIcon, null, false, null, null, null, composer, 3078, 500);
                        // The extra separating element and the custom item appear only for units
                        // that pass the "custom." check, which is the same test ConverterRow uses
                        // for its badge.
                        if (W1.v_2.a0(row.unit.id, "custom.")) {
                            G.e0_2.c(null, 0.0f, 0L, composer, 0, 7);
                            R.a_2 customText = RowMenuParts.customItemText;
                            composer.V(48220672);
                            boolean invalid5 = composer.i(converter) | composer.i(row);
                            Object remembered5 = composer.L();
                            if (invalid5 || remembered5 == empty) {
                                remembered5 = new SelectionAction(converter, row, state, 2);
                                composer.f0(remembered5);
                            }
                            N1.a_2 customAction = (N1.a_2) remembered5;
                            composer.q(false);
                            G.q_2.b(customText, customAction, null, RowMenuParts.customItemIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return A1.A_2.a;
                }
            default:
                {
                    // Widget help page
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.n_2 modifier = V.n_2.a;
                        s0.E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
                        int boxHash = composer.P;
                        J.n0_2 boxLocals = composer.n();
                        V.q_2 boxModifier = V.a_2.d(composer, modifier);
                        u0.n_2 factory = u0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.R(composer, setLocals, boxLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !O1.i_2.a(composer.L(), boxHash)) {
                            A.q_2.p(boxHash, composer, boxHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.R(composer, setModifier, boxModifier);
                        // The column fills the width and scrolls with the state from
                        // Ui.rememberScroll. The value 16 is used both as the outer padding and as
                        // the gap between cards.
                        V.q_2 scrolled = Ui.scrollable(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Ui.rememberScroll(composer));
                        float padding = 16;
                        V.q_2 columnModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.f(scrolled, padding));
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.g(padding), V.b_2.n, composer, 54);
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.q_2 columnContent = V.a_2.d(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !O1.i_2.a(composer.L(), columnHash)) {
                            A.q_2.p(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.R(composer, setModifier, columnContent);
                        // The first card has text and the primary button style only, with no
                        // points and no action.
                        WidgetHelpComposables.helpCard(Ui.text("widgetHelp.add.title"), Ui.text("widgetHelp.add.note"), null, null, null, ButtonStyles.primaryButtonStyle, composer, 196608, 28);
                        String keypadTitle = Ui.text("widgetHelp.keypad.title");
                        String keypadIntro = Ui.text("widgetHelp.keypad.intro");
                        // The keypad card lists seven points, and the unit point is formatted with
                        // the widget.unitKey text.
                        List keypadPoints = B1.o_2.A(new String[]{Ui.text("widgetHelp.point.category"), Ui.format("widgetHelp.keypad.unit", Ui.text("widget.unitKey")), Ui.text("widgetHelp.point.swap"), Ui.text("widgetHelp.keypad.open"), Ui.text("widgetHelp.point.pages"), Ui.text("widgetHelp.point.stepper"), Ui.text("widgetHelp.point.theme")});
                        composer.V(1193284056);
                        Context context = (Context) this.context;
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.L();
                        J.W_2 empty = J.l_2.a;
                        J.c0_2 message = this.state;
                        // Each thumbnail action is keyed only on context, and message is captured
                        // when the action is created. Kinds 0, 1 and 2 go to the keypad, medium
                        // and small cards in that order.
                        if (contextChanged || remembered == empty) {
                            remembered = new ThumbnailSizeAction(context, (J.MutableState) message, 0);
                            composer.f0(remembered);
                        }
                        N1.a_2 keypadAction = (N1.a_2) remembered;
                        composer.q(false);
                        WidgetSnapshot snapshot;
                        // snapshot is assigned from option inside this call and reused for the
                        // medium card. This card must therefore be emitted before the medium card.
                        WidgetHelpComposables.helpCard(keypadTitle, keypadIntro, keypadPoints, null, keypadAction, R.f.b(561200941, new PlaceholderContent2(snapshot = (WidgetSnapshot) this.option, 0), composer), composer, 196608, 8);
                        String mediumTitle = Ui.text("widgetHelp.medium.title");
                        String mediumIntro = Ui.text("widgetHelp.medium.intro");
                        List mediumPoints = B1.o_2.A(new String[]{Ui.text("widgetHelp.point.category"), Ui.text("widgetHelp.point.delete"), Ui.text("widgetHelp.point.stepper"), Ui.text("widgetHelp.medium.edit"), Ui.text("widgetHelp.point.swap"), Ui.text("widgetHelp.point.pages"), Ui.text("widgetHelp.point.theme")});
                        composer.V(1193302937);
                        boolean contextChanged2 = composer.i(context);
                        Object remembered2 = composer.L();
                        if (contextChanged2 || remembered2 == empty) {
                            remembered2 = new ThumbnailSizeAction(context, (J.MutableState) message, 1);
                            composer.f0(remembered2);
                        }
                        N1.a_2 mediumAction = (N1.a_2) remembered2;
                        composer.q(false);
                        // The medium card previews the same snapshot as the keypad card, using
                        // PlaceholderContent2 kind 1 instead of 0.
                        WidgetHelpComposables.helpCard(mediumTitle, mediumIntro, mediumPoints, null, mediumAction, R.f.b(1209428398, new PlaceholderContent2(snapshot, 1), composer), composer, 196608, 8);
                        String smallTitle = Ui.text("widgetHelp.small.title");
                        List smallPoints = B1.o_2.A(new String[]{Ui.text("widgetHelp.small.edit"), Ui.text("widgetHelp.small.pick"), Ui.text("widgetHelp.small.last")});
                        composer.V(1193314360);
                        boolean contextChanged3 = composer.i(context);
                        Object remembered3 = composer.L();
                        if (contextChanged3 || remembered3 == empty) {
                            remembered3 = new ThumbnailSizeAction(context, (J.MutableState) message, 2);
                            composer.f0(remembered3);
                        }
                        N1.a_2 smallAction = (N1.a_2) remembered3;
                        composer.q(false);
                        // The small card has no intro text. Its preview uses the selection and
                        // label snapshots through ComposeContentLambda kind 5.
                        WidgetHelpComposables.helpCard(smallTitle, null, smallPoints, null, smallAction, R.f.b(1857655855, new ComposeContentLambda((WidgetSnapshot) this.selection, 5, (WidgetSnapshot) this.label), composer), composer, 196656, 8);
                        String controlTitle = Ui.text("widgetHelp.control.title");
                        String controlBody = Ui.text("widgetHelp.control.body");
                        // The add line is included only from API level 33. On older versions null
                        // is passed in its place.
                        String controlAdd = Build.VERSION.SDK_INT >= 33 ? Ui.text("widgetHelp.control.add") : null;
                        composer.V(1193334451);
                        boolean contextChanged4 = composer.i(context);
                        Object remembered4 = composer.L();
                        if (contextChanged4 || remembered4 == empty) {
                            // QuickTileAction kind 3 gets only the context and, unlike the
                            // thumbnail actions, is not given message.
                            remembered4 = new QuickTileAction(context, 3);
                            composer.f0(remembered4);
                        }
                        N1.a_2 controlAction = (N1.a_2) remembered4;
                        composer.q(false);
                        WidgetHelpComposables.helpCard(controlTitle, controlBody, null, controlAdd, controlAction, ButtonStyles.secondaryButtonStyle, composer, 196608, 4);
                        // The last card, like the first, has text and a style but no points and no
                        // action.
                        WidgetHelpComposables.helpCard(Ui.text("widgetHelp.shortcuts.title"), Ui.text("widgetHelp.shortcuts.note"), null, null, null, ButtonStyles.textButtonStyle, composer, 196608, 28);
                        // Closing the column before the status message keeps the message outside
                        // the scrolled content, as a second child of the outer box.
                        composer.q(true);
                        // Reading message here makes any value the thumbnail actions store in it
                        // appear on this page.
                        ComposeComponents.StatusMessage((String) message.getValue(), false, composer, 6, 2);
                        composer.q(true);
                    }
                    return A1.A_2.a;
                }
        }
    }
}
