/*
 * Holds twenty small composable bodies in one class, chosen by index through the single j entry
 * point. Each static instance fixes one index: j maps 0 to invoke and so on up to 18 to invoke19,
 * and any other index runs invoke20. Every body checks changed the same way. When (changed & 3)
 * equals 2 and composer.C() is true it only calls composer.Q(); otherwise it emits its text, icon,
 * panel, background or widget help preview. Every body returns A1.A_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.ui.ComposeComponents;

public final class SettingsLambdas implements N1.e_2 {
    /**
     * Chooses the body in j. Values above 18 and negative values all run invoke20.
     */
    public final int index;

    /**
     * Indices 0 and 2 show the "converter.copyValue" and "converter.copyWithUnit" texts.
     */
    public static final SettingsLambdas copyValueLabel = new SettingsLambdas(0);
    /**
     * Indices 1 and 3 both show the icon from B1.A_2.h().
     */
    public static final SettingsLambdas iconLabel = new SettingsLambdas(1);
    public static final SettingsLambdas copyWithUnitLabel = new SettingsLambdas(2);

    public static final SettingsLambdas iconAlt = new SettingsLambdas(3);

    /**
     * Index 4 shows the "picker.hide" text, and index 5 shows the icon from a.a_2.s().
     */
    public static final SettingsLambdas pickerHideLabel = new SettingsLambdas(4);
    public static final SettingsLambdas iconMenu = new SettingsLambdas(5);
    /**
     * Index 6 shows the "custom.menu.editUnit" text, and index 7 shows the icon from B1.o_2.n().
     */
    public static final SettingsLambdas editUnitLabel = new SettingsLambdas(6);
    public static final SettingsLambdas iconSettings = new SettingsLambdas(7);
    /**
     * Indices 8 and 9 both draw ComposeComponents.drawPanel(0); indices 10, 12 and 13 draw the
     * same glow background.
     */
    public static final SettingsLambdas hintOne = new SettingsLambdas(8);
    public static final SettingsLambdas hintTwo = new SettingsLambdas(9);
    public static final SettingsLambdas hintThree = new SettingsLambdas(10);
    /**
     * Index 11 shows "feedback.error.title", index 14 a full-size coloured box, and index 15
     * "privacy.required.title".
     */
    public static final SettingsLambdas hintFour = new SettingsLambdas(11);
    public static final SettingsLambdas hintFive = new SettingsLambdas(12);
    public static final SettingsLambdas hintSix = new SettingsLambdas(13);
    public static final SettingsLambdas hintSeven = new SettingsLambdas(14);
    public static final SettingsLambdas hintEight = new SettingsLambdas(15);
    /**
     * Index 16 shows the "privacy.required.body" text; indices 17 to 19 run the three
     * WidgetHelpComposables previews.
     */
    public static final SettingsLambdas privacyTitleIcon = new SettingsLambdas(16);
    public static final SettingsLambdas privacyRequiredIcon = new SettingsLambdas(17);
    public static final SettingsLambdas privacyBodyIcon = new SettingsLambdas(18);
    public static final SettingsLambdas privacyFooterIcon = new SettingsLambdas(19);

    public SettingsLambdas(int index) {
      this.index = index;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Each case unboxes changed as a Number; a value of any other type throws
        // ClassCastException.
        return switch (index) {
            case 0 -> invoke((J.p_2) composer, ((Number) changed).intValue());
            case 1 -> invoke2((J.p_2) composer, ((Number) changed).intValue());
            case 2 -> invoke3((J.p_2) composer, ((Number) changed).intValue());
            case 3 -> invoke4((J.p_2) composer, ((Number) changed).intValue());
            case 4 -> invoke5((J.p_2) composer, ((Number) changed).intValue());
            case 5 -> invoke6((J.p_2) composer, ((Number) changed).intValue());
            case 6 -> invoke7((J.p_2) composer, ((Number) changed).intValue());
            case 7 -> invoke8((J.p_2) composer, ((Number) changed).intValue());
            case 8 -> invoke9((J.p_2) composer, ((Number) changed).intValue());
            case 9 -> invoke10((J.p_2) composer, ((Number) changed).intValue());
            case 10 -> invoke11((J.p_2) composer, ((Number) changed).intValue());
            case 11 -> invoke12((J.p_2) composer, ((Number) changed).intValue());
            case 12 -> invoke13((J.p_2) composer, ((Number) changed).intValue());
            case 13 -> invoke14((J.p_2) composer, ((Number) changed).intValue());
            case 14 -> invoke15((J.p_2) composer, ((Number) changed).intValue());
            case 15 -> invoke16((J.p_2) composer, ((Number) changed).intValue());
            case 16 -> invoke17((J.p_2) composer, ((Number) changed).intValue());
            case 17 -> invoke18((J.p_2) composer, ((Number) changed).intValue());
            case 18 -> invoke19((J.p_2) composer, ((Number) changed).intValue());
            default -> invoke20((J.p_2) composer, ((Number) changed).intValue());
        };
    }

    public Object invoke(J.p_2 composer, int changed) {
        // For example, changed = 2 may skip if composer.C() agrees, while 0, 1 or 3 always emit.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            // Text with every optional argument left unset; the mask 131070 goes with this
            // argument list, so the list and the mask must change together.
            G.q1_2.b(k2.b_2.U0("converter.copyValue"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return A1.A_2.a;
    }

    public Object invoke2(J.p_2 composer, int changed) {
      //compose lambda 2
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            // Icon with flags 48 and 12; invoke4 emits the same call.
            G.S_2.b(B1.A_2.h(), null, null, 0L, composer, 48, 12);
        }

        return A1.A_2.a;
    }

    public Object invoke3(J.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            G.q1_2.b(k2.b_2.U0("converter.copyWithUnit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return A1.A_2.a;
    }

    //compose lambda4
    public Object invoke4(J.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            G.S_2.b(B1.A_2.h(), null, null, 0L, composer, 48, 12);
        }

        return A1.A_2.a;
    }

    //compose lambda 5
    public Object invoke5(J.p_2 composer, int changed) {

        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            G.q1_2.b(k2.b_2.U0("picker.hide"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return A1.A_2.a;
    }

    //compose lambda 6
    public Object invoke6(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            // Same call shape as the other icons, with the image from a.a_2.s().
            G.S_2.b(a.a_2.s(), null, null, 0L, composer, 48, 12);
        }

        return A1.A_2.a;
    }

    //compose lambda 7
    public Object invoke7(J.p_2 composer, int changed) {

        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            G.q1_2.b(k2.b_2.U0("custom.menu.editUnit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return A1.A_2.a;
    }

    //compose lambda 8
    public Object invoke8(J.p_2 composer, int changed) {

        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            G.S_2.b(B1.o_2.n(), null, null, 0L, composer, 48, 12);
        }

        return A1.A_2.a;
    }

    //compose lambda 9
    public Object invoke9(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            // Same panel call as invoke10.
            ComposeComponents.drawPanel(0, composer);
        }

        return A1.A_2.a;
    }

    //compose lambda 10
    public Object invoke10(J.p_2 composer, int changed) {

        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            ComposeComponents.drawPanel(0, composer);
        }

        return A1.A_2.a;
    }

    //compose lambda 11
    public Object invoke11(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            // Glow background from FeedbackScreens.palette with flag 6; invoke13 and invoke14 make
            // the same call.
            ComposeComponents.showGlowBackground(FeedbackScreens.palette, null, composer, 6);
        }

        return A1.A_2.a;
    }

    //compose lambda 12
    public Object invoke12(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            G.q1_2.b(k2.b_2.U0("feedback.error.title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return A1.A_2.a;
    }

    //compose lambda 13
    public Object invoke13(J.p_2 composer, int changed) {

        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            ComposeComponents.showGlowBackground(FeedbackScreens.palette, null, composer, 6);
        }

        return A1.A_2.a;
    }

    //compose lambda 14
    public Object invoke14(J.p_2 composer, int changed) {

        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            ComposeComponents.showGlowBackground(FeedbackScreens.palette, null, composer, 6);
        }

        return A1.A_2.a;
    }

    //compose lambda 15
    public Object invoke15(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int zero = ExplainColors.zero;
            // Full-size box whose colour is picked by the Boolean that composer.l returns for
            // AppearanceTheme.typography: true gives 4278190080L and false gives 4294111991L,
            // drawn with shape c0.p_2.a. A non-Boolean value there throws ClassCastException.
            r.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, c0.p_2.d(((Boolean) composer.l(AppearanceTheme.typography)).booleanValue() ? 4278190080L : 4294111991L), c0.p_2.a), composer, 0);
        }

        return A1.A_2.a;
    }

    //compose lambda 16

    public Object invoke16(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            G.q1_2.b(k2.b_2.U0("privacy.required.title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return A1.A_2.a;
    }

    //compose lambda 17
    public Object invoke17(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            G.q1_2.b(k2.b_2.U0("privacy.required.body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return A1.A_2.a;
    }

    //compose lambda 18

    public Object invoke18(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            // Passes 0 as the first argument, as do the two previews that follow.
            WidgetHelpComposables.addWidgetSteps(0, composer);
        }

        return A1.A_2.a;
    }

    //compose lambda 19
    public Object invoke19(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            WidgetHelpComposables.quickInputControlPreview(0, composer);
        }

        return A1.A_2.a;
    }

    //compose lambda 20
    public Object invoke20(J.p_2 composer, int changed) {
        if ((changed & 0x3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            WidgetHelpComposables.shortcutsPreview(0, composer);
        }

        return A1.A_2.a;
    }
}
