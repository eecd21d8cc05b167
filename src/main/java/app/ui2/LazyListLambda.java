/*
 * Builds the contents of a lazy column for the converter screen by adding keyed sections, in a
 * fixed order, to the scope it is invoked on. It reads the view model for the current category and
 * its id, the two unit lists for pinned and other rows, repository preferences for shown and
 * hidden units, and a held state for whether the hidden section is open. The constructor only
 * captures these values; all the work happens in invoke, which returns Unit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.keypad.KeypadItemLambda;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.screens.ScreenComposables;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListLambda implements Function1 {
    public final Function0 onAction;
    public final Function1 onToggle;
    /**
     * Stored as Object but cast to List in invoke, like rates, so callers must pass lists.
     */
    public final Object others;
    public final J.c0_2 preferences;
    public final UnitsRepository repository;
    public final Object rates;
    public final CategoryTheme settings;
    public final UnitConverterViewModel state;
    public final boolean visible;
    public final boolean expanded;
    public final boolean inputState;

    public LazyListLambda(UnitConverterViewModel viewModel, List rates, List others, CategoryTheme controller, boolean visible, boolean expanded, Function1 onToggle, Function0 onAction, J.c0_2 hiddenExpanded, boolean inputState, UnitsRepository repository) {
        this.state = viewModel;
        this.rates = rates;
        this.others = others;
        this.settings = controller;
        this.visible = visible;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.preferences = hiddenExpanded;
        this.inputState = inputState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope) {
        s.g_2 lazyListScope = (s.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        UnitConverterViewModel state = this.state;
        boolean isDefaultCategory = state.isDefaultCategory();
        Object rates = this.rates;
        Object others = this.others;
        // The noRates placeholder appears only for the default category when both lists are empty.
        // Within the default category this is the exact opposite of the disclaimer condition at
        // the end.
        if (isDefaultCategory && ((List) rates).isEmpty() && ((List) others).isEmpty()) {
            s.g_2.b(lazyListScope, "noRates", NoRatesItem.content);
        }
        CategoryTheme settings = this.settings;
        boolean visible = this.visible;
        boolean expanded = this.expanded;
        Function1 onToggle = this.onToggle;
        // renderLazyItems is called for the pinned rows on every invocation, even when rates is
        // empty. It uses the key prefix pinned and true as the last flag; the others rows below
        // pass false.
        ScreenComposables.renderLazyItems(lazyListScope, state, settings, (List) rates, visible, expanded, onToggle, "pinned", true);
        boolean isEmpty = ((Collection) others).isEmpty();
        UnitsRepository unitsRepository = state.app;
        // The others toggle header appears whenever others is non-empty, but its rows follow only
        // when the repository preference showsOtherUnits is on.
        if (!isEmpty) {
            ScreenContent othersToggle = new ScreenContent(state, others, expanded, (N1.a_2) this.onAction, 0);
            s.g_2.b(lazyListScope, "othersToggle", new R.a_2(-264709605, othersToggle, true));
            if (unitsRepository.getPreferences().showsOtherUnits) {
                ScreenComposables.renderLazyItems(lazyListScope, state, settings, (List) others, visible, expanded, onToggle, "others", false);
            }
        }
        UnitCategory unitCategory = state.currentCategory();
        Iterable allUnits;
        if (unitCategory != null) {
            allUnits = unitCategory.units;
        } else {
            allUnits = null;
        }
        // A null current category falls back to B1.v_2.a, so the filter loop runs over that
        // instead of failing.
        Iterable iterable = allUnits == null ? B1.v_2.a : allUnits;
        // units the preferences mark as hidden in the current category
        ArrayList hiddenUnits = new ArrayList<>();
        for (Object element : iterable) {
            UnitDefinition unit = (UnitDefinition) element;
            // The hidden check takes both the unit id and the view model's current category id.
            if (unitsRepository.getPreferences().isUnitHidden(unit.id, state.getCategoryId())) {
                hiddenUnits.add(element);
            }
        }
        boolean isEmpty2 = hiddenUnits.isEmpty();
        boolean inputState = this.inputState;
        if (!isEmpty2) {
            J.S0_2 hiddenExpanded;
            // The hidden-section state held in preferences goes to the toggle header and is read
            // again below to decide whether the rows follow.
            PageContent2 pageContent2 = new PageContent2(hiddenExpanded = this.preferences, inputState, hiddenUnits, 0);
            s.g_2.b(lazyListScope, "hiddenToggle", new R.a_2(1207568988, pageContent2, true));
            if ((Boolean) hiddenExpanded.getValue()) {
                V1.i_2 keySource = new V1.i_2(11);
                int size = hiddenUnits.size();
                p.S_2 itemKey = new p.S_2(keySource, 13, hiddenUnits);
                B.C0_2 contentType = new B.C0_2(5, hiddenUnits);
                KeypadItemLambda itemContent = new KeypadItemLambda(hiddenUnits, state, inputState, settings);
                // Each hidden unit becomes one item: the count is the list size, the key and
                // content type come from the same list, and KeypadItemLambda draws each row.
                lazyListScope.c(size, itemKey, contentType, new R.a_2(-632812321, itemContent, true));
            }
        }
        UnitsRepository repository;
        // The addCustom entry is added on every invocation, after all the unit sections.
        MenuContentLambda addCustom = new MenuContentLambda(repository = this.repository, 0, state);
        s.g_2.b(lazyListScope, "addCustom", new R.a_2(-132935735, addCustom, true));
        // The disclaimer needs the default category and at least one non-empty list. For example,
        // one rate and no others gives a disclaimer and no noRates.
        if (state.isDefaultCategory() && (!((List) rates).isEmpty() || !((List) others).isEmpty())) {
            PageContentLambda disclaimer = new PageContentLambda(repository, inputState, 0);
            s.g_2.b(lazyListScope, "disclaimer", new R.a_2(-1615119715, disclaimer, true));
        }
        return Unit.INSTANCE;
    }
}
