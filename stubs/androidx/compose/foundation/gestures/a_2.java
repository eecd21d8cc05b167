// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated as
// androidx.compose.foundation.gestures.a_2): b = Modifier.scrollable(state, orientation, overscrollEffect, enabled,
// reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). Nothing scrolls here (every child is
// shown): a ui.Element.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static V.q_2 b(ui.Modifier modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, q.i_2 interactionSource, Object bringIntoViewSpec) {
        return ui.Element.on(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
