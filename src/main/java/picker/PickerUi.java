package picker;

import app.text.Localization;
import app.units2.LocalizedText;

/** Texts of the unit menu and its footer. */
public final class PickerUi {
    public static String labelText(LocalizedText text) {
        return Localization.localizedTitle(text);
    }

    /**
     * The footer of the main screen's unit menu (ConversionEditorContent mode 0). TODO: its body is
     * not in the first commit; it composes nothing.
     */
    public static void footer(app.model.UnitsRepository repository, app.model.UnitConverterViewModel viewModel, V.q_2 modifier, N1.a_2 onDismiss,
            J.p_2 composer, int changed, int defaults) {
    }
}
