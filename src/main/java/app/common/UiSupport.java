package app.common;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.screens.ScreenComposables;
import app.text.Localization;
import app.ui2.AppearanceTheme;
import app.ui2.CategoryTheme;
import app.ui2.ConverterCopyAction;
import app.ui2.ConverterNameSyncEffect;
import app.ui2.ExplainColors;
import app.ui2.ActionLambda;
import app.ui2.SelectionChangeHandler;
import app.units2.UnitCategory;

/** The drawer's texts and the page beside the drawer: the converter of the current category. */
public final class UiSupport {
    public static String translate(String key) {
        return Localization.localize(key);
    }

    /** The theme of a category (DEFAULT for none). */
    public static CategoryTheme themeFor(UnitCategory category) {
        return CategoryTheme.forId(category != null ? category.id : null);
    }

    /**
     * The converter beside the drawer. onMenu opens the drawer from the page's drawer button, shown
     * unless the layout is wide (the drawer is a rail then); a copied row shows "Copied" below the
     * page for a moment. The page's Done clears the focus.
     */
    public static void EdgeHandle(UnitsRepository repository, boolean wide, N1.a_2 onMenu, N1.a_2 onKeep, J.p_2 composer, int changed) {
        UnitConverterViewModel viewModel = repository.getWidgetState();
        v0.g0_2 clipboard = (v0.g0_2) composer.l(v0.j0_2.d);
        J.W_2 empty = J.l_2.a;
        composer.V(-2059330188);
        Object holder = composer.L();
        if (holder == empty) {
            holder = new J.y_2(J.d_2.y(composer));
            composer.f0(holder);
        }
        Object message = composer.L();
        if (message == empty) {
            message = J.d_2.K(null, J.W_2.f);
            composer.f0(message);
        }
        Object lastCategoryId = composer.L();
        if (lastCategoryId == empty) {
            lastCategoryId = J.d_2.K(viewModel.getCategoryId(), J.W_2.f);
            composer.f0(lastCategoryId);
        }
        boolean inputsChanged = composer.i(clipboard) | composer.i(viewModel);
        Object copy = composer.L();
        if (inputsChanged || copy == empty) {
            copy = new ConverterCopyAction(clipboard, viewModel, ((J.y_2) holder).a, (J.c0_2) message);
            composer.f0(copy);
        }
        a0.g_2 focusManager = (a0.g_2) composer.l(v0.j0_2.g);
        Object onDone = composer.L();
        if (composer.i(focusManager) || onDone == empty) {
            onDone = new ActionLambda(focusManager, 1);
            composer.f0(onDone);
        }
        composer.q(false);
        // A pending selection event of the repository (SelectionChangeHandler) is applied once.
        J.d_2.f(composer, new SelectionChangeHandler(repository, viewModel, clipboard, ((J.y_2) holder).a, (J.c0_2) message, null), repository.errorState.getValue());
        // A category change gives the view's haptic feedback (LocalHapticFeedback) while the setting is on.
        J.d_2.f(composer, new ConverterNameSyncEffect(viewModel, repository, (k0.a_2) composer.l(v0.j0_2.j), (J.c0_2) lastCategoryId, null),
                viewModel.getCategoryId());
        boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
        ScreenComposables.renderScaffold(repository, viewModel, CategoryTheme.forId(viewModel.getCategoryId()), wide, dark, onMenu, (N1.c_2) copy,
                (N1.a_2) onDone, V.n_2.a, composer, 0);
        String copied = (String) ((J.c0_2) message).getValue();
        composer.V(-2059312035);
        if (copied != null) {
            G.q1_2.b(copied, androidx.compose.foundation.layout.b_2.g(V.n_2.a, 16, 8), ExplainColors.contentColor(dark), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
    }
}
