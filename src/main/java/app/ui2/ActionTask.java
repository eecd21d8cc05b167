package app.ui2;

import app.model.GuideTracker;
import app.model.UnitsRepository;

/** The widget sheet's "more": the sheet is dismissed and the widget help page opened (GuideTracker 17). */
public final class ActionTask implements N1.a_2 {
    public final N1.a_2 dismiss;
    public final UnitsRepository repository;

    public ActionTask(N1.a_2 dismiss, UnitsRepository repository, int kind) {
        this.dismiss = dismiss;
        this.repository = repository;
    }

    @Override
    public final Object c() {
        this.dismiss.c();
        new GuideTracker(this.repository, 17).c();
        return A1.A_2.a;
    }
}
