package app.ui2;

import app.keypad.StateUpdateLambda;
import app.model.UnitsRepository;

/** The first run's consent: stores the chosen region and completes onboarding (StateUpdateLambda kind 6). */
public final class ConsentAction implements N1.a_2 {
    public final UnitsRepository repository;
    public final J.c0_2 region;

    public ConsentAction(UnitsRepository repository, J.c0_2 region) {
        this.repository = repository;
        this.region = region;
    }

    @Override
    public final Object c() {
        this.repository.updatePreferences(new StateUpdateLambda(6, this.region));
        return A1.A_2.a;
    }
}
