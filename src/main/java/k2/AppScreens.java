package k2;

import app.feedback.AvailableUpdate;
import app.text.Localization;

/** Sheets of the main screen and their texts (the project's code under an obfuscated package). */
public final class AppScreens {
    public static String translate(String key) {
        return Localization.localize(key);
    }

    /** The update sheet (ScreenContent kind 4) while an update is offered; onDismiss closes it. */
    public static void updateDialog(AvailableUpdate update, N1.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.X(-1090233524);
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null,
                androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, composer, 6),
                R.f.b(-1488216061, new app.ui2.ScreenContent(onDismiss, dark, update, context), composer), composer, 0);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.MultiRouteComposable(changed, 8, update, onDismiss);
        }
    }

    /** A text button: the same button as BaseDecoder.TextButton. */
    public static void textAction(String label, N1.a_2 onClick, J.p_2 composer, int changed) {
        app.codec.BaseDecoder.TextButton(label, onClick, composer, changed);
    }

    // The composables below are named only by MultiRouteComposable routes that nothing builds
    // (1, 5, 6, 7). TODO: their bodies are not in the first commit; they compose nothing.

    public static void converterPanel(app.model.UnitConverterViewModel viewModel, app.ui2.CategoryTheme theme, J.p_2 composer, int changed) {
    }

    public static void settingsPanel(app.model.UnitsRepository repository, N1.c_2 onChange, J.p_2 composer, int changed) {
    }

    public static void supportPrompt(app.model.UnitsRepository repository, Object kind, J.p_2 composer, int changed) {
    }

    public static void promptDialog(app.ui2.PromptSpec spec, N1.a_2 onDismiss, J.p_2 composer, int changed) {
    }
}
