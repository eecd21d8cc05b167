package app.common;

import app.model.GuideTracker;
import app.model.UnitConverterViewModel;
import app.text.Localization;
import app.ui2.ExplainColors;
import app.ui2.HeaderStyle;

/** The coach marks' canvas and texts, and the converter header's title and actions. */
public final class LazyKt {
    public static String translate(String key) {
        return Localization.localize(key);
    }

    /** Canvas(modifier, onDraw): nothing is drawn here, so only the modifier's box is emitted. */
    public static void DrawCanvas(V.q_2 modifier, N1.c_2 onDraw, J.p_2 composer, int changed) {
        r.n_2.a(modifier, composer, 0);
    }

    /** The header's title; a tap runs onClick. */
    public static void HeaderTitle(String title, HeaderStyle style, N1.a_2 onClick, J.p_2 composer, int changed) {
        G.q1_2.b(title, androidx.compose.foundation.a_2.e(V.n_2.a, false, null, onClick, 7), style.theme.argbFor(style.dark), E.b_2.y(24), null, I0.k_2.h,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
    }

    /** The header's actions: the settings page (GuideTracker 2 pushes it). */
    public static void HeaderActions(UnitConverterViewModel viewModel, HeaderStyle style, J.p_2 composer, int changed) {
        composer.V(-1474337522);
        boolean changedModel = composer.i(viewModel);
        Object open = composer.L();
        if (changedModel || open == J.l_2.a) {
            open = new GuideTracker(viewModel.app, 2);
            composer.f0(open);
        }
        composer.q(false);
        String label = Localization.localize("settings.title");
        G.S_2.b(a.a_2.k(), label, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(V.n_2.a, 24), false, label, (N1.a_2) open, 5),
                ExplainColors.contentColor(style.dark), composer, 0, 0);
    }

    // The pages below are named only by restart lambdas that nothing builds (DelegatingContent2
    // kinds 7-9, 13-15, 17, 18). TODO: their bodies are not in the first commit; they compose nothing.

    public static void MainContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void SideContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void TopContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void SharedContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void ExtraContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }

    public static void BottomContent(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
    }
}
