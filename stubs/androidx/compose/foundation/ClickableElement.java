// The element of androidx.compose.foundation's clickable/combinedClickable: the tree's node gets the click
// (UiTree.click runs it), the long click (UiTree.longClick) and the enabled state.
package androidx.compose.foundation;

import host.Node;

public final class ClickableElement implements V.q_2, host.Semantics {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(Node node) {
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        node.enabled = enabled;
    }
}
