// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated as J0.A_2): the input service a text
// field's session is started on. There is no IME here; the type is what the input code passes along.
package J0;

public class A_2 {
}
