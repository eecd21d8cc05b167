package screens;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui2.CategoryTheme;
import app.ui2.SortOrder;
import java.util.List;

/** Names and colors of the visible-categories rows (and composables only restart lambdas name). */
public final class Screens {
    public static String packTitle(String categoryId) {
        return Localization.categoryLabel(categoryId);
    }

    public static CategoryTheme packIcon(String categoryId) {
        return CategoryTheme.forId(categoryId);
    }

    // The composables below are named only by restart lambdas that nothing builds (CardContentLambda,
    // SectionContentLambda, SettingsContentLambda). TODO: their bodies are not in the first commit;
    // they compose nothing.

    public static void settingsSheet(UnitsRepository repository, UnitConverterViewModel viewModel, SortOrder order, functions.Function0 onDismiss,
            functions.Function0 onPrimary, functions.Function0 onSecondary, runtime.Composer composer, int changed) {
    }

    public static void optionPicker(String title, Object selected, List options, functions.Function1 onSelect, functions.Function0 onDismiss,
            functions.Function1 onSecondary, runtime.Composer composer, int changed) {
    }

    public static void sectionCard(SortOrder order, boolean enabled, functions.Function0 onPrimary, functions.Function0 onSecondary,
            functions.Function0 onTertiary, functions.Function0 onQuaternary, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void settingsScreen(UnitsRepository repository, UnitConverterViewModel viewModel, SortOrder order, Object dialog,
            functions.Function1 onBack, functions.Function0 onSave, functions.Function0 onClose, runtime.Composer composer, int changed) {
    }
}
