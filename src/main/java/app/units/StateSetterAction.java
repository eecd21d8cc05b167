package app.units;

import app.functions.ClickAction;
import kotlin.Unit;

/**
 * One class serves several click handlers, and `mode` picks which value is written into `state`.
 */
public class StateSetterAction implements ClickAction {
    public final int mode;
    public final J.c0_2 state;

    public StateSetterAction(int mode, J.c0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Modes 1, 3 and 5 all write false, and 2, 4, 6 and 7 all write true. Mode 0 writes null,
        // so that state must accept null. Any mode outside 0 to 9 sets ResetAction.INSTANCE.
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
                // Modes 8 and 9 go through setExpanded instead of setting the state directly.
                CustomStepsCard.setExpanded(this.state, true);
                return Unit.INSTANCE;
            case 9:
                CustomStepsCard.setExpanded(this.state, false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(ResetAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
