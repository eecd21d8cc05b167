/*
 * Supplies the content for either a list item section or the done part of a custom page, depending
 * on which constructor built it. Kind 0 renders a unit section for the view model with a
 * remembered pin handler. Any other kind renders a done checkbox: its checked value comes from the
 * conversion check, and its handler saves the unit through the repository. Each handler is rebuilt
 * when the label or the captured view model or repository changes.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.support.UiSupport;
import app.units.CalculatorComponentsKt;
import app.units.SaveUnitAction;
import app.units2.CustomConversionCheck;
import java.util.List;

public final class PageSectionLambda implements N1.f {
    public final int kind;
    /**
     * Untyped so that both constructors can share the fields. Case 0 casts it to the view model
     * and the default case casts it to CustomConversionCheck.
     */
    public final Object owner;
    public final Object chooser;
    public final Object units;
    public final String label;

    /**
     * With kind 0, owner is the view model, chooser a CategoryTheme and units a List. The casts in case 0
     * rely on exactly this pairing.
     */
    public PageSectionLambda(UnitConverterViewModel owner, CategoryTheme chooser, List units, String label) {
        this.kind = 0;
        this.owner = owner;
        this.chooser = chooser;
        this.units = units;
        this.label = label;
    }

    public PageSectionLambda(CustomConversionCheck owner, String label, UnitsRepository repository, J.c0_2 units) {
        this.kind = 1;
        this.owner = owner;
        this.label = label;
        // This constructor reuses chooser for the repository and units for a mutable state, and
        // the default branch casts them back that way.
        this.chooser = repository;
        this.units = units;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Here the composer is the second argument and the receiver scope is the first, unlike the
        // two-argument lambdas that take the composer first.
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                s.c_2 item = (s.c_2) obj;
                O1.i_2.e(item, "$this$item");
                // Content is emitted unless the composer may skip this group.
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.V(-926998215);
                    String label = this.label;
                    UnitConverterViewModel viewModel = (UnitConverterViewModel) this.owner;
                    // Uses | rather than ||, so both the label check and the view model check run
                    // on every pass. The pin handler is rebuilt if either reports a change or the
                    // slot is still empty.
                    boolean changed = composer.g(label) | composer.i(viewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == J.l_2.a) {
                        Object pinnedStateUpdater = new PinnedStateUpdater(label, 1, viewModel);
                        composer.f0(pinnedStateUpdater);
                        remembered = pinnedStateUpdater;
                    }
                    N1.e_2 onPin = (N1.e_2) remembered;
                    composer.q(false);
                    UiSupport.unitSection(viewModel, (CategoryTheme) this.chooser, (List) this.units, onPin, composer, 0);
                    return A1.A_2.a;
                }
                composer.Q();
                return A1.A_2.a;
            default:
                r.Q_2 pageScope = (r.Q_2) obj;
                O1.i_2.e(pageScope, "$this$CustomPage");
                if ((intValue & 17) != 16 || !composer.C()) {
                    String doneLabel = UiSupport.localized("common.done");
                    // Read on every pass that runs, so the checkbox reflects the current validity
                    // instead of a remembered value.
                    boolean isValid = ((CustomConversionCheck) this.owner).isValid();
                    composer.V(-230271839);
                    String label2 = this.label;
                    UnitsRepository repository = (UnitsRepository) this.chooser;
                    boolean changed2 = composer.g(label2) | composer.i(repository);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == J.l_2.a) {
                        // The save action captures the label, the repository and the units state.
                        // It is remembered as an O1.g_2 and passed on as the checkbox's N1.a_2
                        // handler.
                        Object saveUnitAction = new SaveUnitAction(label2, repository, (J.c0_2) this.units, 0);
                        composer.f0(saveUnitAction);
                        remembered2 = saveUnitAction;
                    }
                    O1.g_2 onDone = (O1.g_2) remembered2;
                    composer.q(false);
                    CalculatorComponentsKt.LabeledCheckbox(doneLabel, isValid, (N1.a_2) onDone, composer, 0, 0);
                    return A1.A_2.a;
                }
                composer.Q();
                return A1.A_2.a;
        }
    }
}
