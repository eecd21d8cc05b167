// Stand-in for an R8-merged static holder (obfuscated as k2.b_2): kotlinx.serialization.json's
// Json { ... } builder (D), kotlin's error() (S0), and the app's current language (z0).
// Compose's rememberScrollState (L0 = n.C0_2.L0) and verticalScroll (X0) are here too, and the app's text
// lookups U0 and x0 (forwarding to app.text.Localization) and page scaffold O (app.common.AppUi); J0 is Compose's painterResource (h0.b_2). Its
// other members (p, Y) are app and Compose code, not written here.
package k2;

import java.util.Collections;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * Json { builderAction }: the action gets the made-up builder (json.JsonBuilder, which is also a
     * json.JsonOptions), filled from and written back to the real JsonBuilder.
     */
    public static n2.q_2 D(Function1 builderAction) {
        return new n2.q_2(JsonKt.Json(Json.Default, builder -> {
            json.JsonBuilder options = new json.JsonBuilder(builder);
            builderAction.invoke(options);
            options.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }

    public static void S0(Object message) {
        throw new IllegalStateException(message.toString());
    }

    /** The app language: the stored language code, else the device language the app supports. */
    public static String z0() {
        String languageCode = app.feedback.AppPreferences.getPreferences().languageCode;
        if (languageCode != null) {
            return languageCode;
        }
        return app.units2.LocaleUtils.pickLanguage(Collections.singletonList(Locale.getDefault().toLanguageTag()));
    }

    public static n.C0_2 L0(runtime.Composer composer) {
        return n.C0_2.L0(composer);
    }

    /** verticalScroll(state): nothing scrolls here (every child is in the tree); the element is kept. */
    public static V.q_2 X0(ui.Modifier modifier, n.C0_2 state) {
        return modifier.k(new androidx.compose.foundation.f(state, false, null, true, true));
    }

    /** The app's text of key (app.text.Localization). */
    public static String U0(String key) {
        return app.text.Localization.localized(key);
    }

    /** The app's text of key with args put in. */
    public static String x0(String key, Object... args) {
        return app.text.Localization.formatText(key, args);
    }

    /** The app's page scaffold (app.common.AppUi.ScaffoldScreen). */
    public static void O(app.model.UnitsRepository repository, String title, R.a_2 background, N1.a_2 onBack, R.a_2 actions, R.a_2 bottomBar,
            R.a_2 content, J.p_2 composer, int changed, int defaults) {
        app.common.AppUi.ScaffoldScreen(repository, title, background, onBack, actions, bottomBar, content, composer, changed, defaults);
    }

    /** painterResource(id) (Compose; see h0.b_2.painterResource). */
    public static h0.b_2 J0(int id, runtime.Composer composer, int changed) {
        return h0.b_2.painterResource(id, composer, changed);
    }
}
