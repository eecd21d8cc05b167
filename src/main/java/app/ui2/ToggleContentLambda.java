/*
 * Captures the arguments of DrawerComponents.CategoryRow (a view model, a name, three flags and
 * two callbacks) and replays that call with the composer it is invoked with, returning Unit.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean checked;
    public final int changedBits;
    public final int defaultBits;
    public final boolean expanded;
    public final String name;
    public final Function1 onChange;
    public final Function0 onClick;
    public final UnitConverterViewModel settings;
    public final boolean visible;

    /**
     * The view model is kept in the field settings; checked, visible and expanded are passed on in
     * that order.
     */
    public ToggleContentLambda(UnitConverterViewModel viewModel, String name, boolean checked, boolean visible, boolean expanded, Function1 onChange, Function0 onClick, int changedBits, int defaultBits) {
        this.settings = viewModel;
        this.name = name;
        this.checked = checked;
        this.visible = visible;
        this.expanded = expanded;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changedBits gets bit 0 set before J.d_2.V, so 2 becomes 3; defaultBits is passed
        // unchanged as the last argument.
        int changedFlags = J.d_2.V(this.changedBits | 1);
        Function0 onClick = this.onClick;
        DrawerComponents.CategoryRow(this.settings, this.name, this.checked, this.visible, this.expanded, this.onChange, onClick, (J.p_2) composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
