package app.units;

import app.model.UnitsRepository;

/**
 * Confirm button of the hub's delete dialog: the red "common.delete" text; a tap deletes the
 * conversion (or extra unit) with the dialog's id and closes the dialog (CustomDeleteAction).
 */
public final class A_2 implements N1.e_2 {
    public final Object repository;
    public final boolean conversion;
    public final String id;
    public final J.c0_2 dialog;

    public A_2(Object repository, boolean conversion, String id, J.c0_2 dialog) {
        this.repository = repository;
        this.conversion = conversion;
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        CalculatorComponentsKt.button(app.text.Localization.localized("common.delete"), true,
                new CustomDeleteAction((UnitsRepository) this.repository, this.conversion, this.id, (J.MutableState) this.dialog),
                c0.p_2.d(0xFFFF3B30L), (runtime.Composer) composer);
        return A1.A_2.a;
    }
}
