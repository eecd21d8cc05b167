// Stand-in for androidx.compose.ui.focus.FocusRequester (made-up name a0.FocusRequester; top of a0.FocusRequester <-
// a0.o_2): b() = requestFocus. The tree has no focus of its own: the window's one focused requester is kept here
// (snapshot state, so readers recompose) and a focus manager's clearFocus clears it; as a FocusState, a() tells
// whether this one has focus.
package a0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class FocusRequester implements r_2 {
    static final MutableState<FocusRequester> focused = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final void b() {
        focused.setValue(this);
    }

    @Override
    public final boolean a() {
        return focused.getValue() == this;
    }

    /** clearFocus of the focus manager: no requester has focus any more. */
    public static void clear() {
        focused.setValue(null);
    }
}
