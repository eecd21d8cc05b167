package app.units;

import app.functions.ClickAction;
import app.lang.Unit;
import app.runtime.MutableState;

/**
 * One class serves several click handlers, and `mode` picks which value is written into `state`.
 */
public final class StateSetterAction implements ClickAction {
    public final int mode;
    public final MutableState state;

    public StateSetterAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Modes 1, 3 and 5 all write false, and 2, 4, 6 and 7 all write true. Mode 0 writes null,
        // so that state must accept null. Any mode outside 0 to 9 sets NoSelection.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // Modes 8 and 9 go through FlagDelegate instead of setting the state directly.
                FlagDelegate.set(this.state, true);
                return Unit.INSTANCE;
            case 9:
                FlagDelegate.set(this.state, false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(NoSelection.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
