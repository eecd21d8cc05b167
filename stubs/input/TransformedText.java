// Stand-in for androidx.compose.ui.text.input.TransformedText (made-up name input.TransformedText), made from the
// shown text and its offset mapping; nothing reads them here.
package input;

public final class TransformedText {
    public TransformedText(richtext.AnnotatedString text, OffsetMapping offsetMapping) {
    }
}
