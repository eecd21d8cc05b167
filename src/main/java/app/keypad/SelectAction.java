package app.keypad;

import app.feedback.AppPreferences;
import app.units2.UnitResolver;
import com.belnedor.core.DisplayFormats;
import com.belnedor.core.KeypadState;

/**
 * A category chip of the quick input: the keypad switches to that category's start state, which
 * is also saved (as picking a unit does, ActionRunner 1).
 */
public final class SelectAction implements functions.ClickAction {
    public final UnitResolver resolver;
    public final String categoryId;
    public final J.c0_2 state;

    public SelectAction(UnitResolver resolver, String categoryId, J.c0_2 state) {
        this.resolver = resolver;
        this.categoryId = categoryId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        KeypadState next = DisplayFormats.keypadStateFor(this.categoryId, this.resolver);
        this.state.setValue(next);
        AppPreferences.setKeypadState(next);
        return A1.A_2.a;
    }
}
