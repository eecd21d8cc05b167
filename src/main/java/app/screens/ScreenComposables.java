package app.screens;

import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui2.CategoryTheme;
import app.ui2.ConverterItems;
import app.common.LazyKt;
import app.ui2.ExplainColors;
import app.ui2.HeaderStyle;
import app.ui2.InputEditAction;
import app.ui2.LazyListLambda;
import app.ui2.ValueTextChange;

import java.util.List;

/**
 * The main converter page: its scaffold (header, input section, unit list) and the rows of the
 * unit list.
 */
public final class ScreenComposables {
    public static String translate(String key) {
        return Localization.localize(key);
    }

    /**
     * The converter page of the current category: a header with the drawer button (onMenu) and the
     * category's name, the input section, and the unit list (LazyListLambda). wide leaves the
     * drawer button out, the drawer is a rail beside the page then.
     */
    public static void renderScaffold(UnitsRepository repository, UnitConverterViewModel viewModel, CategoryTheme theme, boolean wide, boolean dark,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function1 onStep, kotlin.jvm.functions.Function0 onKeep, V.q_2 modifier,
            J.p_2 composer, int changed) {
        J.W_2 empty = J.l_2.a;
        V.n_2 base = V.n_2.a;
        emit(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), modifier.k(androidx.compose.foundation.layout.c_2.c));
        // Header
        emit(composer, r.O_2.a(r.j_2.a, V.b_2.k, composer, 48), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 12));
        composer.V(-1768243218);
        if (!wide) {
            String menuLabel = Localization.localize("drawer.expand");
            emit(composer, r.n_2.e(V.b_2.e, false), androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(base, 44), false, menuLabel, (N1.a_2) onMenu, 5));
            G.S_2.b(collections.MapsKt.j(), menuLabel, androidx.compose.foundation.layout.c_2.l(base, 24), ExplainColors.contentColor(dark), composer, 0, 0);
            composer.q(true);
        }
        composer.q(false);
        HeaderStyle style = new HeaderStyle(theme, dark);
        LazyKt.HeaderTitle(Localization.categoryLabel(viewModel.getCategoryId()), style, (N1.a_2) onMenu, composer, 0);
        r.c_2.b(composer, r.Q_2.b());
        LazyKt.HeaderActions(viewModel, style, composer, 0);
        composer.q(true);
        composer.V(-1768229640);
        Object focus = composer.L();
        if (focus == empty) {
            focus = new a0.o_2();
            composer.f0(focus);
        }
        composer.q(false);
        renderSection(viewModel, theme, (a0.o_2) focus, onStep, onKeep, composer, 0);
        // Unit list
        composer.V(-1768222519);
        Object hiddenExpanded = composer.L();
        if (hiddenExpanded == empty) {
            hiddenExpanded = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(hiddenExpanded);
        }
        boolean vmChanged = composer.i(viewModel);
        Object onOthers = composer.L();
        if (vmChanged || onOthers == empty) {
            onOthers = new InputEditAction(viewModel, 3);
            composer.f0(onOthers);
        }
        composer.q(false);
        List pinned = viewModel.getConversions(true);
        List others = viewModel.getConversions(false);
        j2.a_2.P(base, lazy.ListStates.a(composer), null, false, null, null, null, true,
                new LazyListLambda(viewModel, pinned, others, theme, dark, dark, onStep, (kotlin.jvm.functions.Function0) onOthers, (J.c0_2) hiddenExpanded, dark, repository),
                composer, 0, 0);
        composer.q(true);
    }

    /**
     * The input section: the selected unit, and the value field that edits the view model's value
     * text (focus moves there through focusRequester).
     */
    public static void renderSection(UnitConverterViewModel viewModel, CategoryTheme theme, a0.o_2 focusRequester, kotlin.jvm.functions.Function1 onStep,
            kotlin.jvm.functions.Function0 onKeep, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        V.n_2 base = V.n_2.a;
        emit(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 4));
        app.units2.UnitDefinition unit = viewModel.getSelectedUnit();
        composer.V(-1032371552);
        if (unit != null) {
            G.q1_2.b(Localization.localizedTitle(unit.name) + " " + unit.symbol, null, ExplainColors.textColor(dark), E.b_2.y(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        }
        composer.q(false);
        composer.V(-1032364131);
        boolean vmChanged = composer.i(viewModel);
        Object onValue = composer.L();
        if (vmChanged || onValue == J.l_2.a) {
            onValue = new ValueTextChange(viewModel);
            composer.f0(onValue);
        }
        composer.q(false);
        D0.K_2 style = new D0.K_2(theme.argbFor(dark), E.b_2.y(32), null, null, 0L, 0, 0L, 16777212);
        x.j_2.b(viewModel.getValueText(), (N1.c_2) onValue, androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.a(base, focusRequester), 1.0F), false, false,
                style, new x.c0_2(null, 8, 0, 123), null, true, 0, 0, null, null, null, null, null, composer, 0, 196608, 30728);
        composer.q(true);
    }

    /** A labelled dropdown (MultiContentLambda kind 3 restarts it): the same picker as Widgets.UnitDropdown. */
    public static void renderHeader(java.util.ArrayList items, String selected, kotlin.jvm.functions.Function1 labelFor, String label,
            kotlin.jvm.functions.Function1 onSelect, J.p_2 composer, int changed) {
        app.widgets.Widgets.UnitDropdown(items, selected, (N1.c_2) labelFor, label, (N1.c_2) onSelect, composer, changed);
    }

    /**
     * The units of a custom conversion being edited (MultiContentLambda kind 2 restarts it): the
     * unit panels of PageContent kind 2, with onAdd and onChange for the edits.
     */
    public static void renderConversionList(app.units.UnitCatalog catalog, app.units2.CustomConversion conversion, app.units2.CustomConversionCheck check,
            kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onChange, J.p_2 composer, int changed) {
        new app.ui2.PageContent(conversion, (N1.c_2) onAdd, (N1.c_2) onChange, check, true, catalog).i(r.v_2.a, composer, 6);
    }

    /** One item per row of rows, keyed by key and the unit id. */
    public static void renderLazyItems(s.g_2 scope, UnitConverterViewModel viewModel, CategoryTheme theme, List rows, boolean dark, boolean expanded,
            kotlin.jvm.functions.Function1 onEvent, String key, boolean pinned) {
        for (Object row : rows) {
            s.g_2.b(scope, key + "." + ((UnitRow) row).unit.id, new R.a_2(-1416412735, new ConverterItems(viewModel, theme, (UnitRow) row, onEvent, dark), true));
        }
    }

    /** Starts a layout node (the hand-emitted Row, Column and Box); the caller ends it with q(true). */
    public static void emit(J.p_2 composer, Object policy, V.q_2 modifier) {
        int hash = composer.P;
        J.n0_2 locals = composer.n();
        V.q_2 materialized = V.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.m(u0.i_2.b);
        } else {
            composer.i0();
        }
        J.d_2.R(composer, u0.i_2.e, policy);
        J.d_2.R(composer, u0.i_2.d, locals);
        if (composer.O || !O1.i_2.a(composer.L(), hash)) {
            A.q_2.p(hash, composer, hash, u0.i_2.f);
        }
        J.d_2.R(composer, u0.i_2.c, materialized);
    }
}
