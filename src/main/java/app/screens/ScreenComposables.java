package app.screens;

import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.model.UnitsRepository;
import app.text.Localization;
import app.ui2.CategoryTheme;
import app.keypad.BooleanToggleAction;
import app.keypad.KeyboardActionsHandler;
import app.ui2.ConversionEditorContent;
import app.ui2.ConverterItems;
import app.ui2.DropdownMenuContent;
import app.common.LazyKt;
import app.ui2.ExplainColors;
import app.ui2.HeaderStyle;
import app.ui2.InputEditAction;
import app.ui2.LazyListLambda;
import app.ui2.ValueTextChange;
import app.units2.NumberParser;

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
     * drawer button out, the drawer is a rail beside the page then. A swipe steps the category.
     */
    public static void renderScaffold(UnitsRepository repository, UnitConverterViewModel viewModel, CategoryTheme theme, boolean wide, boolean dark,
            kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function1 onStep, kotlin.jvm.functions.Function0 onKeep, V.q_2 modifier,
            J.p_2 composer, int changed) {
        J.W_2 empty = J.l_2.a;
        V.n_2 base = V.n_2.a;
        // A swipe across the page (PipelineJob) steps to the next or previous category.
        composer.V(-1768250144);
        Object swipe = composer.L();
        if (composer.i(viewModel) || swipe == empty) {
            swipe = new app.ui2.PipelineJob((N1.c_2) direction -> {
                viewModel.stepCategory((Integer) direction);
                return A1.A_2.a;
            });
            composer.f0(swipe);
        }
        composer.q(false);
        emit(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), o0.y_2.a(modifier.k(androidx.compose.foundation.layout.c_2.c), viewModel,
                (kotlin.jvm.functions.Function2) swipe));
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
        // A pending Route (a deep link) opens its category or the quick keypad's state (KeypadStateApplier).
        Object prompt = repository.pendingPrompt.getValue();
        Object applier = composer.L();
        if (composer.g(prompt) || applier == empty) {
            applier = new app.ui2.KeypadStateApplier(repository, viewModel, (a0.o_2) focus, (app.focus.N0_2) composer.l(v0.j0_2.n));
            composer.f0(applier);
        }
        composer.q(false);
        J.d_2.f(composer, (kotlin.jvm.functions.Function2) applier, prompt);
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
     * The input section: the selected unit (a tap opens the unit menu, ConversionEditorContent mode 0)
     * with the explain sheet's button (PageContent kind 0), the value field that edits the view model's
     * value text (focus moves there through focusRequester; the keyboard's Done runs onKeep), and the
     * step row: step down and up (InputEditAction 1, 2), the step between them (a tap opens the step
     * menu, DropdownMenuContent) and delete (InputEditAction 0).
     */
    public static void renderSection(UnitConverterViewModel viewModel, CategoryTheme theme, a0.o_2 focusRequester, kotlin.jvm.functions.Function1 onStep,
            kotlin.jvm.functions.Function0 onKeep, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        V.n_2 base = V.n_2.a;
        long accent = theme.argbFor(dark);
        emit(composer, r.s_2.a(r.j_2.c, V.b_2.m, composer, 0), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 4));
        composer.V(-1032379801);
        J.c0_2 unitMenu = remembered(composer, Boolean.FALSE);
        J.c0_2 stepMenu = remembered(composer, Boolean.FALSE);
        J.c0_2 explain = remembered(composer, Boolean.FALSE);
        J.c0_2 customStep = remembered(composer, "");
        composer.q(false);
        app.units2.UnitDefinition unit = viewModel.getSelectedUnit();
        app.units2.UnitCategory category = viewModel.currentCategory();
        composer.V(-1032371552);
        if (unit != null) {
            emit(composer, r.O_2.a(r.j_2.a, V.b_2.k, composer, 48), base);
            emit(composer, r.n_2.e(V.b_2.a, false), androidx.compose.foundation.a_2.e(base, false, null, new BooleanToggleAction(13, unitMenu), 7));
            G.q1_2.b(Localization.localizedTitle(unit.name) + " " + unit.symbol, null, ExplainColors.textColor(dark), E.b_2.y(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            N1.a_2 closeUnits = new BooleanToggleAction(14, unitMenu);
            G.q_2.a((Boolean) unitMenu.getValue(), closeUnits, null, 0L, null, null, null, 0L, 0.0F, 0.0F, R.f.b(-1032368115, new ConversionEditorContent(
                    new java.util.ArrayList(category.units), viewModel.app, viewModel, closeUnits, theme, dark,
                    viewModel.app.createConverter().categoryInfo(viewModel.getCategoryId()).pinned), composer), composer, 48, 48, 2044);
            composer.q(true);
            String explainLabel = Localization.localize("explain.title");
            G.S_2.b(a.a_2.l(), explainLabel, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.f(base, 8), false, explainLabel,
                    new BooleanToggleAction(13, explain), 5), ExplainColors.contentColor(dark), composer, 0, 0);
            composer.q(true);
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
        D0.K_2 style = new D0.K_2(accent, E.b_2.y(32), null, null, 0L, 0, 0L, 16777212);
        x.j_2.b(viewModel.getValueText(), (N1.c_2) onValue, androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.a(base, focusRequester), 1.0F), false, false,
                style, new x.c0_2(null, 8, 0, 123), new x.b0_2(62, new KeyboardActionsHandler((N1.a_2) onKeep, 0)), true, 0, 0, null, null, null, null, null, composer, 0,
                196608, 30728);
        // The step row; the step shown is the category's step size, or the last digit's place value
        String step = NumberParser.formatWithFallback(viewModel.getValueText(), viewModel.getStepSize());
        emit(composer, r.O_2.a(r.j_2.g(8), V.b_2.k, composer, 54), base);
        stepButton("\u2212", Localization.formatText("converter.decrement", step), new InputEditAction(viewModel, 1), accent, composer);
        emit(composer, r.n_2.e(V.b_2.a, false), androidx.compose.foundation.a_2.e(base, false, null, new BooleanToggleAction(13, stepMenu), 7));
        G.q1_2.b("\u00b1" + step, null, accent, E.b_2.y(15), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                122834);
        N1.a_2 closeStep = new BooleanToggleAction(14, stepMenu);
        G.q_2.a((Boolean) stepMenu.getValue(), closeStep, null, 0L, null, null, null, 0L, 0.0F, 0.0F, R.f.b(-1032345530, new DropdownMenuContent(dark, viewModel,
                closeStep, accent, theme, customStep), composer), composer, 48, 48, 2044);
        composer.q(true);
        stepButton("+", Localization.formatText("converter.increment", step), new InputEditAction(viewModel, 2), accent, composer);
        stepButton("\u232b", Localization.localize("converter.deleteLast"), new InputEditAction(viewModel, 0), accent, composer);
        composer.q(true);
        composer.V(-1032331902);
        if ((Boolean) explain.getValue()) {
            N1.a_2 closeExplain = new BooleanToggleAction(14, explain);
            String language = app.feedback.AppPreferences.getPreferences().languageCode;
            app.format.LocaleFormatter formatter = new app.format.LocaleFormatter(new app.units2.NumberFormatter(viewModel.app.getPreferences().significantDigits,
                    language != null ? app.units2.LocaleUtils.toLocale(language) : java.util.Locale.getDefault()));
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(closeExplain, null,
                    androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, composer, 6),
                    R.f.b(-1032325088, new app.ui2.PageContent(viewModel, dark, theme, closeExplain, formatter, viewModel.app), composer), composer, 0);
        }
        composer.q(false);
        composer.q(true);
    }

    /** A remembered state holding initial (in the caller's group). */
    static J.c0_2 remembered(J.p_2 composer, Object initial) {
        Object state = composer.L();
        if (state == J.l_2.a) {
            state = J.d_2.K(initial, J.W_2.f);
            composer.f0(state);
        }
        return (J.c0_2) state;
    }

    /** A round button of the step row: its text, and its click label for screen readers. */
    static void stepButton(String text, String label, N1.a_2 onClick, long color, J.p_2 composer) {
        emit(composer, r.n_2.e(V.b_2.e, false), androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(V.n_2.a, 40), false, label, onClick, 5));
        G.q1_2.b(text, null, color, E.b_2.y(20), null, I0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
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

    /**
     * One item per row of rows, keyed by key and the unit id; pinned rows are one item keyed by key,
     * the section whose rows take a drag (PageSectionLambda kind 0, app.support.UiSupport.unitSection).
     */
    public static void renderLazyItems(s.g_2 scope, UnitConverterViewModel viewModel, CategoryTheme theme, List rows, boolean dark, boolean expanded,
            kotlin.jvm.functions.Function1 onEvent, String key, boolean pinned) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object row : rows) {
            items.add(new ConverterItems(viewModel, theme, (UnitRow) row, onEvent, dark));
        }
        if (pinned) {
            s.g_2.b(scope, key, new R.a_2(-1416414263, new app.ui2.PageSectionLambda(viewModel, theme, items, key), true));
            return;
        }
        for (Object item : items) {
            s.g_2.b(scope, key + "." + ((ConverterItems) item).row.unit.id, new R.a_2(-1416412735, item, true));
        }
    }

    /** Starts a layout node (the hand-emitted Row, Column and Box); the caller ends it with q(true). */
    public static void emit(runtime.Composer composer, Object policy, V.q_2 modifier) {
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
