// Stand-in for androidx.compose.ui.text.font.FontFamily (made-up name text.TextFont); see text.FontFamily.
package text;

public class TextFont extends FontFamily {
    public TextFont(String name) {
        super(name);
    }
}
