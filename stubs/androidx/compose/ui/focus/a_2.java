// Stand-in for androidx.compose.ui.focus's FocusRequesterModifierKt/FocusChangedModifierKt (obfuscated as
// androidx.compose.ui.focus.a_2): a = Modifier.focusRequester(requester), b = Modifier.onFocusChanged(callback).
// The tree has no focus of its own (see a0.FocusRequester), so neither changes what the node shows (ui.Element).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static V.q_2 a(ui.Modifier modifier, a0.FocusRequester requester) {
        return ui.Element.on(modifier, "focusRequester", requester);
    }

    @SuppressWarnings("rawtypes")
    public static V.q_2 b(ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ui.Element.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
