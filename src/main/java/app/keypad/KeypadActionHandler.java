/*
 * Rebuilds the keypad state from a text and a unit resolver when invoked:
 * DisplayFormats.keypadStateFor derives it, the result is written to the shared holder, and the
 * same object is then persisted through AppPreferences, so the screen and the stored preference
 * match.
 */
package app.keypad;

import com.belnedor.core.DisplayFormats;
import A1.A_2;

import J.c0_2;

import com.belnedor.core.KeypadState;

import app.feedback.AppPreferences;

import app.units2.UnitResolver;

import N1.a_2;

public final class KeypadActionHandler implements a_2 {
    public final UnitResolver keypad;
    public final String text;
    public final c0_2 state;

    public KeypadActionHandler(UnitResolver unitResolver, String str, c0_2 mutableState) {
        this.keypad = unitResolver;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        DisplayFormats companion = KeypadState.Companion;
        KeypadState keypadStateKeypadStateFor = DisplayFormats.keypadStateFor(this.text, this.keypad);
        this.state.setValue(keypadStateKeypadStateFor);
        AppPreferences.setKeypadState(keypadStateKeypadStateFor);
        return A_2.a;
    }
}
