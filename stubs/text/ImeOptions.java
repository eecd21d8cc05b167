// Stand-in for androidx.compose.ui.text.font.FontWeight (misnamed text.ImeOptions by its callers, who read font
// weights from it); see text.FontWeight.
package text;

public class ImeOptions extends app.font.FontWeight {
    public ImeOptions(int weight) {
        super(weight);
    }
}
