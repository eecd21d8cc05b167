/*
 * Lays out the settings page as a series of section cards, each drawn by
 * ComposeComponents.sectionHeader around a content lambda built from the stored preferences and
 * repository. The cards follow the fixed order of the calls below, and the extensions card is
 * added only when the repository lists any sources. Only the support card receives the screen
 * state, the context and showPrompt.
 */
package app.ui2;

import android.content.Context;
import app.keypad.SettingsMenuLambda;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui.ComposeComponents;
import com.belnedor.core.UserPreferences;

/**
 * The settings page body (kind 1, the content of AppUi.SettingsPage in ComposeComponents.SettingsScreen):
 * one section per group of rows. The sections' own bodies are SettingsContent 0-3,
 * SettingsPageContent 5-7 and SettingsMenuLambda kind 3 (support and share, which opens the prompt
 * through showPrompt).
 */
public final class SettingsPageContent2 implements N1.f {
    public final Context context;
    public final SettingsScreenState screenState;
    public final J.c0_2 showPrompt;
    public final UserPreferences preferences;
    public final UnitsRepository repository;

    public SettingsPageContent2(Context context, SettingsScreenState screenState, J.c0_2 showPrompt, UserPreferences preferences,
            UnitsRepository repository, int kind) {
        this.context = context;
        this.screenState = screenState;
        this.showPrompt = showPrompt;
        this.preferences = preferences;
        this.repository = repository;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped as the page scope, the composer and the changed
        // flags, and these casts throw if a caller passes other types.
        r.v_2 scope = (r.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        O1.i_2.e(scope, "$this$SettingsPage");
        // Early exit: for flags such as 16 or 22 (22 & 17 is 16) with composer.C() true,
        // composer.Q() is called and no section below is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return A1.A_2.a;
        }
        // The fields are read into locals once, so every section lambda below gets the same
        // preferences and repository pair.
        UserPreferences preferences = this.preferences;
        UnitsRepository repository = this.repository;
        // Each call has its own distinct key for R.f.b, and the cards appear in call order, so
        // moving a call moves its card on the page.
        ComposeComponents.sectionHeader(null, null, R.f.b(-1210633640, new SettingsContent(preferences, repository, 0), composer), composer, 384, 3);
        ComposeComponents.sectionHeader(null, null, R.f.b(-1210633641, new SettingsContent(preferences, repository, 1), composer), composer, 384, 3);
        // The extension packs get their section only when the repository has any.
        if (!repository.sources.isEmpty()) {
            // Unlike the others, this card has a localized title and passes 2 instead of 3 as its
            // last argument. It also builds SettingsContent with the (repository, preferences)
            // constructor rather than a kind number.
            ComposeComponents.sectionHeader(Localization.localize("extensions.title"), null,
                    R.f.b(-1210633642, new SettingsContent(repository, preferences), composer), composer, 384, 2);
        }
        ComposeComponents.sectionHeader(null, null, R.f.b(-1210633643, new SettingsContent(preferences, repository, 3), composer), composer, 384, 3);
        ComposeComponents.sectionHeader(null, null, R.f.b(-1210633644, new SettingsPageContent(repository, 5), composer), composer, 384, 3);
        ComposeComponents.sectionHeader(null, null, R.f.b(-1210633645, new SettingsPageContent(repository, 6), composer), composer, 384, 3);
        // showPrompt is cast to runtime.MutableState here, so the J.c0_2 given to the constructor
        // must be one, or this call throws ClassCastException.
        ComposeComponents.sectionHeader(null, null,
                R.f.b(-1210633646, new SettingsMenuLambda(3, (runtime.MutableState) this.showPrompt, this.screenState, this.context), composer),
                composer, 384, 3);
        ComposeComponents.sectionHeader(null, null, R.f.b(-1210633647, new SettingsPageContent(repository, 7), composer), composer, 384, 3);
        return A1.A_2.a;
    }
}
