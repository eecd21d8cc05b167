/*
 * Holds every argument for one `ComposeComponents.PackComparison` call and makes that call when
 * `j` runs, casting `obj` to the composer. The second argument is only cast to Integer and
 * unboxed.
 */
package app.ui2;

import app.ui.ComposeComponents;
import app.model.UnitsRepository;
import app.units2.Category;
import app.units2.NumberFormatter;

public final class SendFormContent implements N1.e_2 {
    /**
     * Flag value passed on, with its lowest bit forced on, as the last argument of
     * `PackComparison`.
     */
    public final int p;
    public final UnitsRepository state;
    public final Category repository;
    public final String ui;
    public final String feedback;
    public final double intervalMin;
    public final NumberFormatter rootDomain;
    public final N1.c_2 onSend;

    public SendFormContent(UnitsRepository unitsRepository,
            Category category, String ui, String feedback, double intervalMin,
            NumberFormatter numberFormatter,
            N1.c_2 onSend, int p) {
        this.state = unitsRepository;
        this.repository = category;
        this.ui = ui;
        this.feedback = feedback;
        this.intervalMin = intervalMin;
        this.rootDomain = numberFormatter;
        this.onSend = onSend;
        this.p = p;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeComponents.PackComparison(this.state, this.repository,
                this.ui, this.feedback, this.intervalMin, this.rootDomain,
                this.onSend, (J.p_2) obj,
                J.d_2.V(this.p | 1));
        return A1.A_2.a;
    }
}
