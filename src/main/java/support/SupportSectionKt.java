/*
 * Gives the support prompt's two composables a second name: each method hands all its arguments,
 * in the same order, to the ComposeComponents member of the same name and adds nothing of its own.
 */
package support;

import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.ui2.CategoryTheme;

/** The support prompt's pieces under the names OnboardingPageLambda uses (ComposeComponents members). */
public final class SupportSectionKt {
    public static void SupportSection(UnitsRepository repository, N1.a_2 onTipClick, J.p_2 composer, int changed) {
        ComposeComponents.SupportSection(repository, onTipClick, composer, changed);
    }

    public static void showGlowBackground(CategoryTheme theme, V.q_2 modifier, J.p_2 composer, int changed) {
        ComposeComponents.showGlowBackground(theme, modifier, composer, changed);
    }
}
