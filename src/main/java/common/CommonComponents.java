/*
 * Supplies a localized title lookup and the reply composable that shows an import button for a
 * shared code, with an error line under it. ReplyContent remembers a flag that starts false and an
 * ActionRunner built from the repository, the code and that flag; the runner is rebuilt only when
 * the repository or code changes. The button runs the runner, and the invalid-code text shows on
 * any composition where the flag reads true.
 */
package common;

import app.keypad.ActionRunner;
import app.model.UnitsRepository;
import app.text.Localization;
import app.units2.LocalizedText;

/** Pieces of the feedback thread page. */
public final class CommonComponents {
    public static String localizedTitle(LocalizedText text) {
        return Localization.localizedTitle(text);
    }

    /**
     * A shared definition in a developer's reply: "custom.import.action" opens it for import
     * (ActionRunner 17, as a reply); a code that does not parse shows "custom.import.err.invalid".
     */
    public static void ReplyContent(UnitsRepository repository, String code, V.q_2 modifier, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        composer.V(-1859937650);
        Object failed = composer.L();
        if (failed == J.l_2.a) {
            failed = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(failed);
        }
        // Uses | rather than || so both change checks always run, keeping the composer's reads in
        // a fixed order.
        boolean changedInputs = composer.i(repository) | composer.g(code);
        Object open = composer.L();
        if (changedInputs || open == J.l_2.a) {
            open = new ActionRunner(repository, code, failed, 17);
            composer.f0(open);
        }
        composer.q(false);
        app.units.CalculatorComponentsKt.PrimaryButton(Localization.localize("custom.import.action"), true, (N1.a_2) open, composer, 0, 0);
        composer.V(-1859937651);
        // Re-read on each composition, so nothing extra appears until something sets the flag.
        if ((Boolean) ((J.c0_2) failed).getValue()) {
            G.q1_2.b(Localization.localize("custom.import.err.invalid"), modifier, app.ui2.ExplainColors.secondaryText(dark), E.b_2.y(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        composer.q(false);
    }
}
