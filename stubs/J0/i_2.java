// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated as J0.i_2): a = applyTo(buffer).
package J0;

public interface i_2 {
    void a(j_2 buffer);
}
