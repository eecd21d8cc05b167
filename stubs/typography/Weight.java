// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name typography.Weight); see text.FontWeight.
package typography;

public class Weight extends text.FontWeight {
    public Weight(int weight) {
        super(weight);
    }
}
