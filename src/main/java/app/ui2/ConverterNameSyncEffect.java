/*
 * Detects a category change: it compares the view model's current category id with the id held in
 * lastCategoryId and, when they differ, records the new id and calls a() on feedback if
 * hapticsEnabled is set in the repository preferences. b creates a fresh copy with the same
 * captured values and a new completion, and j builds that copy and runs m on it directly before
 * returning.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;

public final class ConverterNameSyncEffect extends G1.j_2 implements N1.e_2 {
    public final UnitConverterViewModel viewModel;
    public final UnitsRepository repository;
    public final k0.a_2 feedback;
    public final J.c0_2 lastCategoryId;

    public ConverterNameSyncEffect(UnitConverterViewModel viewModel, UnitsRepository repository, k0.a_2 feedback, J.c0_2 lastCategoryId, E1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.repository = repository;
        this.feedback = feedback;
        this.lastCategoryId = lastCategoryId;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object value) {
        k0.a_2 feedback = this.feedback;
        J.c0_2 lastCategoryId = this.lastCategoryId;
        return new ConverterNameSyncEffect(this.viewModel, this.repository, feedback, lastCategoryId, completion);
    }

    @Override
    public final Object j(Object o, Object o1) {
        Z1.v_2 scope = (Z1.v_2) o;
        ConverterNameSyncEffect converterNameSyncEffect = (ConverterNameSyncEffect) b((E1.d_2) o1, scope);
        Object unit = A1.A_2.a;
        converterNameSyncEffect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object o) {
        A1.a_2.e(o);
        UnitConverterViewModel viewModel = this.viewModel;
        String categoryId = viewModel.getCategoryId();
        J.c0_2 lastCategoryId = this.lastCategoryId;
        // Equal ids end the run with nothing changed, so repeated runs for the same category give
        // no feedback.
        if (O1.i_2.a(categoryId, (String) lastCategoryId.getValue())) {
            return A1.A_2.a;
        }
        // The id is stored before the haptics check, so the next change is detected even when
        // haptics are off.
        lastCategoryId.setValue(viewModel.getCategoryId());
        if (this.repository.getPreferences().hapticsEnabled) {
            ((k0.b_2) this.feedback).a();
        }
        return A1.A_2.a;
    }
}
