/*
 * Holds the arguments of one DrawerComponents.DrawerContainer call and replays that call when
 * invoked with a composer and a changed value, returning Unit.
 */
package app.ui2;

import app.model.UnitsRepository;
import kotlin.Unit;
import functions.Function2;

public final class BooleanContentLambda implements Function2 {
    public final int changedBits;
    public final boolean state;
    public final boolean text;
    public final UnitsRepository uiState;
    public final boolean viewModel;

    public BooleanContentLambda(UnitsRepository unitsRepository, boolean viewModel, boolean state, boolean text, int changedBits) {
        this.uiState = unitsRepository;
        this.viewModel = viewModel;
        this.state = state;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored changedBits get bit 0 forced on before going through J.d_2.V; for example,
        // stored bits 6 become 7 first.
        int changedFlags = J.d_2.V(this.changedBits | 1);
        UnitsRepository unitsRepository = this.uiState;
        boolean state = this.state;
        boolean text = this.text;
        DrawerComponents.DrawerContainer(unitsRepository, this.viewModel, state, text, (J.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
