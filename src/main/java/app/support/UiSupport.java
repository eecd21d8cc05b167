package app.support;

import app.model.UnitConverterViewModel;
import app.text.Localization;
import app.ui2.CategoryTheme;
import java.util.List;

/** Texts and small helpers of the custom editors. */
public final class UiSupport {
    public static String localized(String key) {
        return Localization.localize(key);
    }

    /** Whether a Boolean state holds true. */
    public static boolean isSelected(J.c0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * A reorderable section of units (PageSectionLambda kind 0, which nothing builds). TODO: its
     * body is not in the first commit; it composes nothing.
     */
    public static void unitSection(UnitConverterViewModel viewModel, CategoryTheme theme, List units, N1.e_2 onMove, J.p_2 composer, int changed) {
    }
}
