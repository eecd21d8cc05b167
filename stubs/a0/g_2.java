// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated as a0.g_2; a = clearFocus$default); the
// members live in focus.ActionHandler.
package a0;

public interface g_2 extends focus.ActionHandler {
    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
