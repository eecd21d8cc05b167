/*
 * Click action that hands its stored UnitOperation to onSelect and returns Unit, running the same
 * code for every kind.
 */
package app.units;

import functions.ClickAction;
import functions.Function1;
import kotlin.Unit;

// Passes the chosen operation to the selection callback.
public final class OperatorSelectAction implements ClickAction {
    public final int kind;
    public final Function1 onSelect;
    public final UnitOperation operator;

    public OperatorSelectAction(Function1 onSelect, UnitOperation operator, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.operator = operator;
    }

    @Override
    public final Object invoke() {
        // OperatorPickerContent builds kind 0 for arithmetic cards and kind 1 for function cards;
        // both branches call onSelect once with the operator.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.operator);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.operator);
                return Unit.INSTANCE;
        }
    }
}
