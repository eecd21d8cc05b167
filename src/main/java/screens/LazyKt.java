package screens;

import app.text.Localization;
import app.ui2.CategoryTheme;

/** The main screen's pages animation and the texts and themes of its lists. */
public final class LazyKt {
    public static String localized(String key) {
        return Localization.localize(key);
    }

    public static String categoryLabel(String id) {
        return Localization.categoryLabel(id);
    }

    public static CategoryTheme themeFor(String id) {
        return CategoryTheme.forId(id);
    }

    /** AnimatedContent (androidx.compose.animation.a_2) under the name the main screen uses. */
    public static void animatedContent(Object targetState, ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, runtime.Composer composer, int changed) {
        androidx.compose.animation.a_2.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }

    /**
     * What lies over the main screen: the update check runs once (TimeUpdater) and, while it found
     * an update, the update sheet shows; closing it clears the found update (StateSetter 4). Once
     * WidgetPinCheck finds the guide done, three launches and no widget placed, the widget guide sheet
     * (ScreenContent 1) shows until it is dismissed (BooleanToggleAction 18 keeps "widgetNudgeDismissed").
     */
    public static void overlays(app.model.UnitsRepository repository, runtime.Composer main, int changed) {
        J.p_2 composer = (J.p_2) main;
        composer.V(-1400381218);
        Object update = composer.L();
        if (update == J.l_2.a) {
            update = J.d_2.K(null, J.W_2.f);
            composer.f0(update);
        }
        J.c0_2 updateState = (J.c0_2) update;
        Object dismiss = composer.L();
        if (dismiss == J.l_2.a) {
            dismiss = new app.ui2.StateSetter(4, updateState);
            composer.f0(dismiss);
        }
        composer.q(false);
        J.d_2.f(composer, new app.ui2.TimeUpdater(updateState), A1.A_2.a);
        app.feedback.AvailableUpdate found = (app.feedback.AvailableUpdate) updateState.getValue();
        if (found != null) {
            k2.AppScreens.updateDialog(found, (N1.a_2) dismiss, composer, 0);
        }
        composer.V(-1400381217);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object nudge = composer.L();
        if (nudge == J.l_2.a) {
            nudge = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(nudge);
        }
        J.c0_2 nudgeState = (J.c0_2) nudge;
        Object dismissed = composer.L();
        if (dismissed == J.l_2.a) {
            dismissed = J.d_2.K(app.feedback.AppPreferences.getFlag("widgetNudgeDismissed"), J.W_2.f);
            composer.f0(dismissed);
        }
        J.c0_2 dismissedState = (J.c0_2) dismissed;
        composer.q(false);
        J.d_2.f(composer, new app.ui2.WidgetPinCheck(null, context, nudgeState, null), A1.A_2.a);
        if ((Boolean) nudgeState.getValue() && !(Boolean) dismissedState.getValue()) {
            N1.a_2 close = new app.keypad.BooleanToggleAction(18, dismissedState);
            boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(close, null,
                    androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, composer, 6),
                    R.f.b(-1488216062, new app.ui2.ScreenContent(dark, context, close, repository), composer), composer, 0);
        }
    }

    /**
     * The support section's count row ("support.usage" with the conversion count), shown once
     * something was converted; onClick opens the support prompt.
     */
    public static void valueRow(app.ui2.SettingsScreenState state, N1.a_2 onClick, runtime.Composer main, int changed) {
        J.p_2 composer = (J.p_2) main;
        composer.V(-1400381219);
        int count = state.conversionCount();
        if (count > 0) {
            app.ui.ComposeComponents.SettingsItem(null, 0L, String.format(Localization.localize("support.usage"), count), null, true, onClick, null,
                    composer, 0, 72);
        }
        composer.q(false);
    }
}
