// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated as J0.z_2): the bottom of the
// TextFieldValue chain; see J0.TextFieldValue.
package J0;

public final class z_2 extends TextFieldValue {
    public z_2(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }

    public z_2(D0.f text, long selection, D0.J_2 composition) {
        super(text, selection, composition);
    }

    public z_2(String text, long selection, D0.J_2 composition) {
        super(text, selection, composition);
    }
}
