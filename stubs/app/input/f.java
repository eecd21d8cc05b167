// Stand-in for androidx.compose.ui.text.input.AndroidLegacyPlatformTextInputServiceAdapter (obfuscated as
// app.input.f): a = the text input modifier node registered with it; k(node) unregisters it.
package app.input;

public final class f {
    public TextInputModifierNode a;

    public final void k(TextInputModifierNode node) {
        if (a == node) {
            a = null;
        }
    }
}
