/*
 * Applies one calculator key to the KeypadState in stateHolder: actionId 0 sends NEGATE and any
 * other id sends SWAP. Each branch runs applyKey with the layout, writes the result back to the
 * holder, and then saves the same state through AppPreferences.
 */
package app.keypad;

import A1.A_2;

import J.c0_2;

import com.belnedor.core.KeypadState;

import app.feedback.AppPreferences;

import app.units2.CalcKey;
import app.units2.UnitResolver;

public final class KeypadStateAction implements N1.a_2 {
    public final c0_2 stateHolder;
    public final UnitResolver keypadLayout;
    public final int actionId;

    public KeypadStateAction(UnitResolver layout, c0_2 stateHolder, int actionId) {
        this.actionId = actionId;
        this.keypadLayout = layout;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        switch (actionId) {
            case 0:
                c0_2 c = this.stateHolder;
                KeypadState state = ((KeypadState) c.getValue()).applyKey(
                        CalcKey.NEGATE, this.keypadLayout);
                c.setValue(state);
                // The state is saved right after setValue, so the stored state matches what the
                // holder now holds.
                AppPreferences.setKeypadState(state);
                return A_2.a;

            default:
                c = this.stateHolder;
                state = ((KeypadState) c.getValue()).applyKey(CalcKey.SWAP, this.keypadLayout);
                c.setValue(state);
                AppPreferences.setKeypadState(state);
                return A_2.a;
        }
    }
}
