/*
 * Captures the ten arguments of ScreenComposables.renderScaffold and replays the call with the
 * supplied composer, returning Unit.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final int changedBits;
    public final boolean modifier;
    public final CategoryTheme onBack;
    public final Function1 onChange;
    public final Function0 onFab;
    public final Function0 preferences;
    public final boolean state;
    public final V.q_2 text;
    public final UnitsRepository uiState;
    public final UnitConverterViewModel viewModel;

    /**
     * Parameter and field names differ: controller is kept in onBack, unitsRepository in uiState,
     * and text holds the V.q_2 passed just before the bits. invoke hands all of them on in
     * constructor order.
     */
    public ScaffoldContentLambda(UnitsRepository unitsRepository, UnitConverterViewModel viewModel, CategoryTheme controller, boolean modifier, boolean state, Function0 preferences, Function1 onChange, Function0 onFab, V.q_2 text, int changedBits) {
        this.uiState = unitsRepository;
        this.viewModel = viewModel;
        this.onBack = controller;
        this.modifier = modifier;
        this.state = state;
        this.preferences = preferences;
        this.onChange = onChange;
        this.onFab = onFab;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is forced on before J.d_2.V, so stored bits 8 become 9. The changed argument is
        // only unboxed, so a null there throws before the call.
        int changedFlags = J.d_2.V(this.changedBits | 1);
        Function0 onFab = this.onFab;
        V.q_2 text = this.text;
        ScreenComposables.renderScaffold(this.uiState, this.viewModel, this.onBack, this.modifier, this.state, this.preferences, this.onChange, onFab, text, (J.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
