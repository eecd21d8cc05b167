// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (made-up name app.focus.HapticFeedback): the code
// only passes it on (text input session).
package app.focus;

public interface HapticFeedback {
}
