// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated as I0.q_2; its companion fields a..d
// are read through it, see text.FontFamily).
package I0;

public final class q_2 extends m_2 {
    public q_2(String name) {
        super(name);
    }
}
