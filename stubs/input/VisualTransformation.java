// Stand-in for androidx.compose.ui.text.input.VisualTransformation (made-up name input.VisualTransformation):
// filter(text) gives the text shown and its offset mapping. The text-field stand-ins show the value as it is.
package input;

public interface VisualTransformation {
    TransformedText filter(richtext.AnnotatedString text);
}
