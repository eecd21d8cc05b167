// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated as a0.c_2): z = onFocusEvent.
package a0;

public interface c_2 {
    void z(r_2 focusState);
}
