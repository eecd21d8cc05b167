package app.common;

import app.model.GuideTracker;
import app.model.UnitsRepository;
import app.screens.ScreenComposables;
import app.text.Localization;
import app.ui2.AppearanceTheme;
import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;

/** The scaffold of the pages on the stack (settings, feedback, extension packs ...) and their texts. */
public final class AppUi {
    public static String translate(String key) {
        return Localization.localize(key);
    }

    /**
     * A page: a top bar with the back button (onBack, else the page is popped: GuideTracker 5),
     * the title and the actions (a row), the content (a column, if any) and the bottom bar under it.
     * background (the feedback pages' glow, TextStyles) is composed behind them when given.
     */
    public static void ScaffoldScreen(UnitsRepository repository, String title, R.a_2 background, N1.a_2 onBack, R.a_2 actions, R.a_2 bottomBar,
            R.a_2 content, J.p_2 composer, int changed, int defaults) {
        boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
        V.n_2 base = V.n_2.a;
        composer.V(-1120446717);
        boolean repositoryChanged = composer.i(repository);
        Object pop = composer.L();
        if (repositoryChanged || pop == J.l_2.a) {
            pop = new GuideTracker(repository, 5);
            composer.f0(pop);
        }
        composer.q(false);
        N1.a_2 back = onBack != null ? onBack : (N1.a_2) pop;
        composer.V(-1120446718);
        if (background != null) {
            background.j(composer, 0);
        }
        composer.q(false);
        ScreenComposables.emit(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ExplainColors.accentColor(dark), c0.p_2.a));
        ScreenComposables.emit(composer, r.O_2.a(r.j_2.a, V.b_2.k, composer, 48),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 8, 8));
        String backLabel = Localization.localize("common.close");
        ScreenComposables.emit(composer, r.n_2.e(V.b_2.e, false),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(base, 44), false, backLabel, back, 5));
        G.S_2.b(icons.AppIcons.back(), backLabel, androidx.compose.foundation.layout.c_2.l(base, 24), ExplainColors.contentColor(dark), composer, 0, 0);
        composer.q(true);
        G.q1_2.b(title, r.Q_2.a.a(base, 1.0F, true), ExplainColors.contentColor(dark), E.b_2.y(20), null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 1,
                0, null, null, composer, 199680, 3072, 122832);
        composer.V(-1120411402);
        if (actions != null) {
            actions.i(r.Q_2.a, composer, 6);
        }
        composer.q(false);
        composer.q(true);
        ScreenComposables.emit(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0),
                k2.b_2.X0(androidx.compose.foundation.layout.c_2.d(base, 1.0F), k2.b_2.L0(composer)));
        if (content != null) {
            content.i(r.v_2.a, composer, 6);
        }
        composer.q(true);
        composer.V(-1120398012);
        if (bottomBar != null) {
            bottomBar.j(composer, 0);
        }
        composer.q(false);
        composer.q(true);
    }

    /** Other name of ScaffoldScreen. */
    public static void SettingsPage(UnitsRepository repository, String title, R.a_2 background, N1.a_2 onBack, R.a_2 actions, R.a_2 bottomBar,
            R.a_2 content, J.p_2 composer, int changed, int defaults) {
        ScaffoldScreen(repository, title, background, onBack, actions, bottomBar, content, composer, changed, defaults);
    }

    /** The settings page's remembered state, kept while the repository stays the same. */
    public static app.ui2.SettingsScreenState rememberSettingsState(UnitsRepository repository, J.p_2 composer) {
        composer.V(1795561022);
        boolean changed = composer.i(repository);
        Object state = composer.L();
        if (changed || state == J.l_2.a) {
            state = new app.ui2.SettingsScreenState(repository);
            composer.f0(state);
        }
        composer.q(false);
        return (app.ui2.SettingsScreenState) state;
    }

    /**
     * Called after the settings page with its state. TODO: what it hosts is not recoverable from
     * its one caller (ComposeComponents.SettingsScreen); it composes nothing.
     */
    public static void SettingsStateHost(app.ui2.SettingsScreenState state, J.p_2 composer, int changed) {
    }

    /** The theme of a category id. */
    public static CategoryTheme findCategory(String id) {
        return CategoryTheme.forId(id);
    }

    /** A drawable resource's painter (k2.b_2.J0). */
    public static h0.b_2 iconPainter(int id, J.p_2 composer, int changed) {
        return k2.b_2.J0(id, composer, changed);
    }
}
