// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated as k0.a_2); k0.b_2 performs it.
package k0;

public interface a_2 extends app.focus.HapticFeedback {
}
