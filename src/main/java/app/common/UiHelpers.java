/*
 * Routes text lookups to Localization, wraps the scroll helpers, and composes a few shared pieces.
 * commit writes text to the clipboard, shows a localized note in message, and launches
 * ClearAfterDelay in scope so the note is cleared later without blocking the caller. listHeader
 * and primaryButton each emit a container through ScreenComposables.emit, compose their children,
 * then end with composer.q(true).
 */
package app.common;

import app.model.UnitConverterViewModel;
import app.screens.ScreenComposables;
import app.text.Localization;
import app.ui2.ClearAfterDelay;
import app.ui2.ExplainColors;

/** Texts of the sheets and pages (see Localization), the converter's copy, and small shared pieces. */
public final class UiHelpers {
    /**
     * string and localized give the same result: both call Localization.localize.
     */
    public static String string(String key) {
        return Localization.localize(key);
    }

    public static String localized(String key) {
        return Localization.localize(key);
    }

    public static String format(String key, Object... args) {
        return Localization.formatText(key, args);
    }

    public static String categoryLabel(String id) {
        return Localization.categoryLabel(id);
    }

    /** Other names of rememberScrollState and verticalScroll (k2.b_2.L0, X0). */
    public static n.C0_2 rememberScroll(J.p_2 composer) {
        return k2.b_2.L0(composer);
    }

    public static V.q_2 scroll(V.q_2 modifier, n.C0_2 state) {
        return k2.b_2.X0(modifier, state);
    }

    /**
     * The converter's copy: text goes to the clipboard and shows in message until ClearAfterDelay
     * clears it.
     */
    public static void commit(v0.g0_2 clipboard, UnitConverterViewModel viewModel, e2.d_2 scope, J.c0_2 message, String text) {
        ((v0.h_2) clipboard).b(new D0.f(text, null, 6));
        // The same copied string goes into message and into ClearAfterDelay, so the task receives
        // exactly the text that was shown.
        String copied = Localization.localize("custom.menu.copied");
        message.setValue(copied);
        // Launched in scope, so commit returns at once and the clearing happens later.
        Z1.w_2.p(scope, null, 0, new ClearAfterDelay(copied, message), 3);
    }

    /** The unit list's row that shows or hides the count other units. */
    public static void listHeader(UnitConverterViewModel viewModel, int count, boolean dark, N1.a_2 onClick, J.p_2 composer, int changed) {
        V.n_2 base = V.n_2.a;
        V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false,
                null, onClick, 7), 16, 10);
        ScreenComposables.emit(composer, r.O_2.a(r.j_2.a, V.b_2.k, composer, 48), rowModifier);
        // count is the single format argument, so a count of 3 reaches formatText as
        // "converter.others" with 3.
        G.q1_2.b(Localization.formatText("converter.others", count), null, ExplainColors.textColor(dark), E.b_2.y(13), null, I0.k_2.e, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The chevron follows the stored showsOtherUnits preference, not count, so it changes only
        // when that preference changes.
        i0.f chevron = viewModel.app.getPreferences().showsOtherUnits ? B1.A_2.k() : B1.o_2.p();
        G.S_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(base, 16), ExplainColors.textColor(dark), composer, 432, 0);
        composer.q(true);
    }

    /** A full-width filled button; bit 2 of defaults leaves enabled at its default, true. */
    public static void primaryButton(String label, boolean enabled, float height, N1.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        // enabled is (defaults & 2) != 0 || enabled: with defaults 2, a passed false is ignored
        // and the button stays clickable; with defaults 0, false disables it.
        V.q_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F), height), ExplainColors.tintColor(dark), w.e_2.a(height / 2)), (defaults & 2) != 0 || enabled, label, onClick, 4);
        ScreenComposables.emit(composer, r.n_2.e(V.b_2.e, false), buttonModifier);
        G.q1_2.b(label, null, ExplainColors.borderColor(dark), E.b_2.y(16), null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 199680, 3072, 122834);
        // Closes the container emitted above, after the label.
        composer.q(true);
    }
}
