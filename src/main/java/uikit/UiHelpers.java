/*
 * Each member is one call into Localization, CategoryTheme or AppUi with its arguments unchanged;
 * only the Composer arguments are cast to J.p_2 on the way through.
 */
package uikit;

/** Another name for the app's text, category and painter helpers; each member forwards. */
public final class UiHelpers {
    public static String localized(String key) { return app.text.Localization.localize(key); }
    public static String categoryName(String id) { return app.text.Localization.categoryLabel(id); }
    public static app.ui2.CategoryTheme category(String id) { return app.ui2.CategoryTheme.forId(id); }
    /**
     * The composer must be a J.p_2 instance, or the cast throws ClassCastException before
     * Localization is reached.
     */
    public static h0.b_2 painterResource(int id, runtime.Composer composer, int changed) { return app.text.Localization.painterResource(id, (J.p_2) composer, changed); }
    public static void settingsScaffold(app.model.UnitsRepository repository, String title, R.a_2 background, N1.a_2 onBack, R.a_2 actions, R.a_2 bottomBar,
            lambdas.ContentLambda content, runtime.Composer composer, int changed, int defaults) {
        // content is cast to R.a_2, so the ContentLambda passed must also be one; defaults and the
        // other arguments go through unchanged.
        app.common.AppUi.SettingsPage(repository, title, background, onBack, actions, bottomBar, (R.a_2) content, (J.p_2) composer, changed, defaults);
    }
}
