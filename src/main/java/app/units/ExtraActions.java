package app.units;

import app.model.UnitsRepository;
import app.text.Localization;

/** Done button of a new extra unit's editor: saves the unit held in state. */
public final class ExtraActions implements N1.e_2 {
    public final boolean dark;
    public final String name;
    public final UnitsRepository repository;
    public final J.c0_2 state;

    public ExtraActions(boolean dark, String name, UnitsRepository repository, J.c0_2 state) {
        this.dark = dark;
        this.name = name;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        CalculatorComponentsKt.doneButton(Localization.localized("common.done"), this.dark,
                new SaveUnitAction(this.name, this.repository, this.state, 1), (runtime.Composer) composer, 0, 0);
        return A1.A_2.a;
    }
}
