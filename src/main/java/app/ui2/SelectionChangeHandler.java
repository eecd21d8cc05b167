/*
 * Coroutine body that takes one pending selection event from the controller's errorState and
 * applies it to the view model. The event is cleared before it is handled, so it cannot be seen
 * again even if handling throws. SelectFavorite picks a favourite category by index, clear and
 * reset step the category by -1 and +1, refresh commits the first conversion row's label, and
 * dismiss converts to that row's unit. Any other SelectionState value throws A1.f.
 */
package app.ui2;

import app.model.SelectFavorite;
import app.model.SelectionState;
import app.model.SimpleAction;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.model.UnitsRepository;
import java.util.List;

public final class SelectionChangeHandler extends G1.j_2 implements N1.e_2 {
    public final UnitsRepository controller;
    public final UnitConverterViewModel editor;
    public final v0.g0_2 navigator;
    public final e2.d_2 resolver;
    public final J.c0_2 launcher;

    public SelectionChangeHandler(
            UnitsRepository controller,
            UnitConverterViewModel editor,
            v0.g0_2 navigator,
            e2.d_2 resolver,
            J.c0_2 launcher,
            E1.d_2 completion
    ) {
        // Passes 2 and the completion to G1.j_2; the captured fields are set afterwards.
        super(2, completion);

        this.controller = controller;
        this.editor = editor;
        this.navigator = navigator;
        this.resolver = resolver;
        this.launcher = launcher;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object value) {
        e2.d_2 resolver = this.resolver;
        return new SelectionChangeHandler(this.controller, this.editor, this.navigator, resolver, this.launcher, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        Z1.v_2 coroutineScope = (Z1.v_2) scope;
        SelectionChangeHandler handler = (SelectionChangeHandler) b((E1.d_2) completion, coroutineScope);
        Object unit = A1.A_2.a;
        handler.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        A1.a_2.e(result);

        J.j0_2 state = this.controller.errorState;
        SelectionState selection = (SelectionState) state.getValue();

        Object unit = A1.A_2.a;
        // With no pending event, neither the state nor the view model is touched.
        if (selection == null) {
            return unit;
        }

        // consume the pending selection event
        state.setValue(null);
        UnitConverterViewModel viewModel = this.editor;

        if (selection instanceof SelectFavorite) {
            List categories = viewModel.getFavorites();
            // A null category, for example from an index with no entry, leaves the selection
            // unchanged.
            String category = (String) B1.n_2.P(((SelectFavorite) selection).index, categories);
            if (category != null) {
                viewModel.selectCategory(category);
            }
        }
        else if (selection.equals(SimpleAction.clear)) {
            viewModel.stepCategory(-1);
        }
        else if (selection.equals(SimpleAction.reset)) {
            viewModel.stepCategory(1);
        }
        else if (selection.equals(SimpleAction.refresh)) {
            // Takes one row from the combined results of getConversions(true) and
            // getConversions(false). A null row skips the commit.
            UnitRow row = (UnitRow) B1.n_2.O(B1.n_2.V(viewModel.getConversions(true), viewModel.getConversions(false)));
            if (row != null) {
                String itemLabel = UnitConverterViewModel.rowLabel(row);
                e2.d_2 resolver = this.resolver;
                J.c0_2 launcher = this.launcher;
                app.common.UiHelpers.commit(this.navigator, viewModel, resolver, launcher, itemLabel);
            }
        }
        else {
            // dismiss is the only accepted value left; anything else reaches the throw.
            if (!selection.equals(SimpleAction.dismiss)) {
                throw new A1.f();
            }

            UnitRow row = (UnitRow) B1.n_2.O(B1.n_2.V(viewModel.getConversions(true), viewModel.getConversions(false)));
            if (row != null) {
                // Converts to the unit id of the same first row that refresh would commit.
                viewModel.convertTo(row.unit.id);
            }
        }

        return unit;
    }
}
