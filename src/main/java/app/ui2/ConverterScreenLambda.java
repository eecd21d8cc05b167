/*
 * Stores a viewModel, a modifier and a change mask so Screens.ConverterScreen can be called again
 * as a two-argument function; invoke casts the first argument to J.p_2, ignores the second, and
 * passes changed with its low bit set through J.d_2.V.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.screens.Screens;
import kotlin.Unit;
import functions.Function2;

public final class ConverterScreenLambda implements Function2 {
    public final int kind;
    public final UnitConverterViewModel viewModel;
    public final V.q_2 modifier;
    public final int changed;

    public ConverterScreenLambda(UnitConverterViewModel viewModel, V.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        // Both branches make the identical call, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                int flags = J.d_2.V(this.changed | 1);
                Screens.ConverterScreen(this.viewModel, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = J.d_2.V(this.changed | 1);
                Screens.ConverterScreen(this.viewModel, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
