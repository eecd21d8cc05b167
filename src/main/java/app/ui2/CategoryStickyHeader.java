package app.ui2;

import k2.AppScreens;
import app.model.UnitConverterViewModel;

/**
 * Sticky header for the favorites group. The count shown is the size of getFavorites(), the
 * visible favorites.
 */
public final class CategoryStickyHeader implements N1.f {
    public final J.c0_2 editing;
    public final UnitConverterViewModel viewModel;
    public final boolean expanded;
    public final boolean compact;

    public CategoryStickyHeader(J.c0_2 editing, UnitConverterViewModel viewModel, boolean expanded, boolean compact) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.compact = compact;
        this.editing = editing;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        s.c_2 headerScope = (s.c_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        O1.i_2.e(headerScope, "$this$stickyHeader");
        // Nothing changed and the composer may skip: skip this group
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // A new FavoritesHeaderContent is built on every composition, so it always captures
            // the current editing, expanded and compact values.
            DrawerComponents.SectionHeader(AppScreens.translate("category.group.favorites"), this.viewModel.getFavorites().size(), this.expanded, null, R.f.b(1806068259, new FavoritesHeaderContent(this.editing, this.viewModel, this.expanded, this.compact), composer), composer, 24576, 8);
        }
        return A1.A_2.a;
    }
}
