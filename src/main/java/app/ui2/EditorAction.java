/*
 * Performs one of four small actions when called with no arguments, chosen by kind: storing a unit
 * update in the view model's preferences, selecting a category, showing the "star.limit" message
 * and scheduling its removal, or writing a pack variant's id into a state. The target and value
 * fields hold different types in each kind.
 */
package app.ui2;

import app.units2.PackVariant;
import app.model.CategoryUnitUpdate;
import app.model.UnitConverterViewModel;
import app.units2.UnitDefinition;
import common.Common;

public final class EditorAction implements N1.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public EditorAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Returns A1.A_2.a in every branch.
     */
    @Override
    public final Object c() {
        Object result = A1.A_2.a;
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            // Builds a CategoryUnitUpdate of kind 1 from the unit's id and the state, and hands it
            // to the app's updatePreferences.
            case 0: {
                UnitDefinition unit = (UnitDefinition) value;
                UnitConverterViewModel state = (UnitConverterViewModel) target;
                String unitId = unit.id;
                O1.i_2.e(unitId, "unitId");
                CategoryUnitUpdate update = new CategoryUnitUpdate(1, unitId, state);
                state.app.updatePreferences(update);
                return result;
            }
            case 1:
                ((UnitConverterViewModel) target).selectCategory((String) value);
                return result;
            // Sets the message, formatted with 5, into the state, then passes a ClearAfterDelay
            // for that same message and state to Z1.w_2.p with the scope.
            case 2: {
                String message = Common.trf("star.limit", 5);
                e2.d_2 coroutineScope = (e2.d_2) target;
                J.c0_2 messageState = (J.c0_2) value;
                messageState.setValue(message);
                Z1.w_2.p(coroutineScope, null, 0, new ClearAfterDelay(message, messageState), 3);
                return result;
            }
            default: {
                // Any kind above 2 reads the target as a PackVariant and writes its id into the
                // value state.
                String choiceId = ((PackVariant) target).id;
                ((J.c0_2) value).setValue(choiceId);
                return result;
            }
        }
    }
}
