// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated as app.jobs.d0_2): the field
// state a text input modifier node is made with. Its members are not used by the code here.
package app.jobs;

public final class d0_2 {
}
