package app.screens;

import app.model.UnitConverterViewModel;
import app.text.Localization;
import app.ui2.CategoryTheme;

/** Texts of the feedback cards (and composables only restart lambdas name). */
public final class Screens {
    public static String localizedString(String key) {
        return Localization.localize(key);
    }

    // The composables below are named only by restart lambdas that nothing builds (ActionLambda2,
    // ConverterScreenLambda, ParamLambda kind 4). TODO: their bodies are not in the first commit;
    // they compose nothing. The converter page is UiSupport.EdgeHandle / ScreenComposables.

    public static void CategoryCard(UnitConverterViewModel viewModel, CategoryTheme category, kotlin.jvm.functions.Function0 onClick, J.p_2 composer,
            int changed) {
    }

    public static void CategoryBadge(UnitConverterViewModel viewModel, CategoryTheme category, kotlin.jvm.functions.Function0 onClick, J.p_2 composer,
            int changed) {
    }

    public static void ConverterScreen(UnitConverterViewModel viewModel, V.q_2 modifier, J.p_2 composer, int changed) {
    }

    public static void StateContent(app.units.UiState state, J.p_2 composer, int changed) {
    }
}
