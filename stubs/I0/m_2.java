// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated as I0.m_2); see text.FontFamily.
package I0;

public class m_2 extends text.TextFont {
    public m_2(String name) {
        super(name);
    }
}
