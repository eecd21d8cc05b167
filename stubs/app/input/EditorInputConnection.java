// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (made-up name app.input.EditorInputConnection):
// the input connection an InputSession gives the IME, over the session's value (the IME's edits go to the
// callback). There is no IME in this host; it keeps what it is made with.
package app.input;

public final class EditorInputConnection {
    public final J0.z_2 value;
    public final o2.i_2 callback;
    public final boolean autoCorrect;
    public final app.jobs.TextFieldState textFieldState;
    public final B.J0_2 keyboardController;
    public final app.focus.HapticFeedback hapticFeedback;

    public EditorInputConnection(J0.z_2 value, o2.i_2 callback, boolean autoCorrect, app.jobs.TextFieldState textFieldState,
            B.J0_2 keyboardController, app.focus.HapticFeedback hapticFeedback) {
        this.value = value;
        this.callback = callback;
        this.autoCorrect = autoCorrect;
        this.textFieldState = textFieldState;
        this.keyboardController = keyboardController;
        this.hapticFeedback = hapticFeedback;
    }
}
