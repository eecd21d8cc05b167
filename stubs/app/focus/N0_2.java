// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated as app.focus.N0_2); see
// app.focus.SoftwareKeyboardController.
package app.focus;

public interface N0_2 extends SoftwareKeyboardController {
}
