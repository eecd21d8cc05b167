// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated as androidx.compose.ui.focus.b_2), the focus manager
// of an owner view: d = focusSearch-and-move(direction, focused rect, onFound) (null when no search ran), b =
// clearFocus(force, refreshFocusEvents, direction). Only app.focus.KeyEventFocusHandler (an owner view's key
// handler, not used by the stand-in host) calls it.
package androidx.compose.ui.focus;

public interface b_2 extends a0.g_2 {
    @SuppressWarnings("rawtypes")
    Boolean d(int direction, Object focusedRect, kotlin.jvm.functions.Function1 onFound);

    boolean b(boolean force, boolean refreshFocusEvents, int direction);
}
