package app.ui2;

import app.model.UnitConverterViewModel;
import app.text.Localization;

/**
 * Trailing slot of the favorites header in the drawer: "favorites.edit" starts editing the
 * favorites, "common.done" ends it (BooleanToggleAction 12 on editing). Shown only when the list is
 * editable (the full drawer); compact is the drawer's dark flag.
 */
public final class FavoritesHeaderContent implements N1.e_2 {
    public final J.c0_2 editing;
    public final boolean editable;

    public FavoritesHeaderContent(J.c0_2 editing, UnitConverterViewModel viewModel, boolean editable, boolean compact) {
        this.editing = editing;
        this.editable = editable;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return A1.A_2.a;
        }
        composer.V(-1585540251);
        if (this.editable) {
            boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
            J.c0_2 editing = this.editing;
            boolean changed = composer.g(editing);
            Object toggle = composer.L();
            if (changed || toggle == J.l_2.a) {
                toggle = new app.keypad.BooleanToggleAction(12, editing);
                composer.f0(toggle);
            }
            String label = Localization.localize((Boolean) editing.getValue() ? "common.done" : "favorites.edit");
            G.q1_2.b(label, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(V.n_2.a, false, null, (N1.a_2) toggle, 7), 8, 4),
                    ExplainColors.contentColor(dark), E.b_2.y(14), null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
        }
        composer.q(false);
        return A1.A_2.a;
    }
}
