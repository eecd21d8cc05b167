// Stand-in for androidx.compose.ui.text.input.OffsetMapping (made-up name input.OffsetMapping).
package input;

public interface OffsetMapping {
}
