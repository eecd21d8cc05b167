// Stand-in for androidx.compose.ui.focus.FocusManager (made-up name focus.ActionHandler; top of focus.ActionHandler
// <- a0.g_2 <- androidx.compose.ui.focus.b_2): clearFocus(force); the static clearFocus = clearFocus$default. The
// value of LocalFocusManager is host.Platform.Focus.
package focus;

public interface ActionHandler {
    void clearFocus(boolean force);

    static void clearFocus(ActionHandler focusManager) {
        focusManager.clearFocus(false);
    }
}
