// Stand-in for androidx.compose.ui.platform.AndroidComposeView (made-up name app.focus.OwnerView), the owner view of
// a composition in a real Android UI: its focus owner (an androidx.compose.ui.focus.b_2), text input service and the
// bounds of the focused node. The stand-in host composes into host.Node instead, so nothing makes one; its key
// handler (KeyEventFocusHandler) compiles against it.
package app.focus;

import android.content.Context;

public abstract class OwnerView extends android.view.ViewGroup {
    public Object focusOwner;
    public Object textInputService;

    public OwnerView(Context context) {
        super(context);
    }

    /** The bounds (b0.d_2) of the focused node, or null. */
    public abstract b0.d_2 findFocusedBounds();
}
