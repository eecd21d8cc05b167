package components;

import app.model.ShareTarget;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.ui2.CategoryTheme;
import app.units2.UnitDefinition;
import java.util.List;

/** Other names of ComposeComponents members (and composables only restart lambdas name). */
public final class Components {
    public static void divider(int startPadding, runtime.Composer composer, int changed, int defaults) {
        ComposeComponents.divider(startPadding, composer, changed, defaults);
    }

    /**
     * A category's badge in the visible-categories list. The theme (tinted when the category is
     * shown) is not drawn: the badge takes the category's own colors.
     */
    public static void packBadge(String categoryId, CategoryTheme theme, float size, runtime.Composer composer, int changed) {
        ComposeComponents.CategoryHeader(categoryId, size, size * 13 / 44, size * 21 / 44, null, (J.p_2) composer, 0);
    }

    /** The switch row (ScreenContentLambda2 is ChangeableTextField's restart block). */
    public static void toggleRow(icons.IconImage icon, long tint, String label, boolean checked, N1.c_2 onChange, runtime.Composer composer,
            int changed) {
        ComposeComponents.ChangeableTextField((i0.I_2) icon, tint, label, checked, onChange, (J.p_2) composer, changed);
    }

    /** ResourceContentLambda 0 is showIconPicker's restart block. */
    public static void importSection(UnitsRepository repository, String title, String subtitle, List icons, N1.a_2 onPick,
            runtime.Composer composer, int changed, int defaults) {
        ComposeComponents.showIconPicker(repository, title, subtitle, icons, onPick, (J.p_2) composer, changed, defaults);
    }

    /** ResourceContentLambda 1 is importContent's restart block. */
    public static void imageSection(UnitsRepository repository, byte[] bytes, app.units2.Modifier options, ShareTarget target, String text,
            runtime.Composer composer, int changed, int defaults) {
        ComposeComponents.importContent(repository, bytes, options, target, text, composer, changed, defaults);
    }

    // The composables below are named only by restart lambdas that nothing builds (ActionHandler,
    // MultiActionHandler, ScreenContentHandler). TODO: their bodies are not in the first commit;
    // they compose nothing.

    public static void Header(String text, J.p_2 composer, int changed) {
    }

    public static void ExpandableSection(boolean expanded, String title, N1.a_2 onToggle, R.a_2 content, J.p_2 composer, int changed) {
    }

    public static void UnitChip(UnitDefinition unit, boolean selected, N1.a_2 onClick, N1.a_2 onLongClick, J.p_2 composer, int changed) {
    }

    public static void OptionItem(String label, Object option, N1.a_2 onClick, J.p_2 composer, int changed) {
    }

    public static void ItemGrid(List items, V.q_2 modifier, R.a_2 content, J.p_2 composer, int changed) {
    }

    public static void ResultRow(UnitDefinition unit, String value, String symbol, J.p_2 composer, int changed) {
    }

    public static void ConfirmDialog(String title, N1.a_2 onConfirm, N1.a_2 onDismiss, J.p_2 composer, int changed) {
    }

    public static void Selector(List items, Object selected, N1.c_2 onSelect, J.p_2 composer, int changed) {
    }
}
