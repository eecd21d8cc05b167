// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name app.font.FontWeight); see text.FontWeight.
package app.font;

public class FontWeight extends typography.Weight {
    public FontWeight(int weight) {
        super(weight);
    }
}
