package res;

import app.text.Localization;
import common.UiKit;

/** Texts, painters and the sheet of the custom-unit editor, under the names ComposeComponents uses. */
public final class AppResources {
    public static String localized(String key) {
        return Localization.localize(key);
    }

    public static h0.b_2 painterResource(int id, runtime.Composer composer, int changed) {
        return UiKit.painter(id, (J.p_2) composer, changed);
    }

    /** The sheet (UiKit.confirmDialog). */
    public static void dialog(String title, N1.a_2 onDismiss, N1.a_2 onConfirm, boolean destructive, R.a_2 content, runtime.Composer composer, int changed,
            int defaults) {
        UiKit.confirmDialog(title, onDismiss, onConfirm, destructive, content, (J.p_2) composer, changed, defaults);
    }
}
