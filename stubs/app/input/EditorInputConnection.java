// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (made-up name app.input.EditorInputConnection):
// the input connection an InputSession gives the IME, over the session's value (the IME's edits go to the
// callback). There is no IME in this host, so it keeps nothing.
package app.input;

public final class EditorInputConnection {
    public EditorInputConnection(J0.z_2 value, o2.i_2 callback, boolean autoCorrect, app.jobs.TextFieldState textFieldState,
            B.J0_2 keyboardController, app.focus.HapticFeedback hapticFeedback) {
    }
}
