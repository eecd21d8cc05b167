package app.support;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.model.UnitConverterViewModel;
import app.screens.ScreenComposables;
import app.text.Localization;
import app.ui2.AppearanceTheme;
import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;
import app.ui2.GraphicsLayerAlphaBlock;
import app.ui2.ListPlacementJob;
import java.util.List;

/** Texts and small helpers of the custom editors, and the pinned units' section of the converter's list. */
public final class UiSupport {
    public static String localized(String key) {
        return Localization.localize(key);
    }

    /** Whether a Boolean state holds true. */
    public static boolean isSelected(J.c0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The pinned rows of the converter's list (PageSectionLambda kind 0): each row's content (units
     * holds their ConverterItems) with a drag handle, as in the drawer's favourites. A drag by whole
     * rows (56 dp) reports (from, to) to onMove when it ends (ListPlacementJob); the dragged row is
     * lifted and follows it.
     */
    public static void unitSection(UnitConverterViewModel viewModel, CategoryTheme theme, List units, N1.e_2 onMove, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
        J.W_2 empty = J.l_2.a;
        composer.V(-1398412207);
        Object dragged = composer.L();
        if (dragged == empty) {
            dragged = J.d_2.K(null, J.W_2.f);
            composer.f0(dragged);
        }
        Object offset = composer.L();
        if (offset == empty) {
            offset = J.d_2.K(0.0F, J.W_2.f);
            composer.f0(offset);
        }
        composer.q(false);
        float rowHeight = ((P0.b_2) composer.l(app.focus.FocusLocals.density)).L(56);
        V.n_2 base = V.n_2.a;
        ScreenComposables.emit(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), base);
        for (int index = 0; index < units.size(); index++) {
            Integer at = (Integer) ((J.c0_2) dragged).getValue();
            boolean isDragging = at != null && at == index;
            V.q_2 lifted = androidx.compose.ui.graphics.a_2.a(new ZIndexElement(isDragging ? 1.0F : 0.0F),
                    new GraphicsLayerAlphaBlock(isDragging, (J.c0_2) offset, 0));
            ScreenComposables.emit(composer, r.O_2.a(r.j_2.a, V.b_2.k, composer, 48), androidx.compose.foundation.a_2.b(lifted,
                    isDragging ? ExplainColors.accentColor(dark) : c0.u_2.f, c0.p_2.a));
            ScreenComposables.emit(composer, r.n_2.e(V.b_2.a, false), r.Q_2.b());
            ((N1.f) units.get(index)).i(null, composer, 0);
            composer.q(true);
            composer.V(-1398398842);
            boolean changedDrag = composer.e(index) | composer.d(rowHeight) | composer.i(units) | composer.i(onMove);
            Object drag = composer.L();
            if (changedDrag || drag == empty) {
                drag = new ListPlacementJob(index, (J.c0_2) dragged, (J.c0_2) offset, rowHeight, units, onMove);
                composer.f0(drag);
            }
            composer.q(false);
            ScreenComposables.emit(composer, r.n_2.e(V.b_2.e, false), androidx.compose.foundation.layout.c_2.l(base, 44).k(
                    new SuspendPointerInputElement(index, units.size(), (kotlin.jvm.functions.Function2) drag, 4)));
            G.S_2.b(icons.Bits.i(), Localization.localize("converter.reorder"), null, ExplainColors.textColor(dark), composer, 0, 4);
            composer.q(true);
            composer.q(true);
        }
        composer.q(true);
    }
}
