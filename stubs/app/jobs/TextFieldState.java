// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (made-up name app.jobs.TextFieldState): the
// field state an input session hands to its input connections.
package app.jobs;

public class TextFieldState {
}
