// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated as a0.r_2): a() = isFocused.
package a0;

public interface r_2 {
    boolean a();
}
