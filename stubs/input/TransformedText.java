// Stand-in for androidx.compose.ui.text.input.TransformedText (made-up name input.TransformedText): the shown text
// and its offset mapping.
package input;

public final class TransformedText {
    public final richtext.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(richtext.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
