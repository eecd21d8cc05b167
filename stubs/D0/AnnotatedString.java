// Stand-in for androidx.compose.ui.text.AnnotatedString (made-up name D0.AnnotatedString); see
// richtext.AnnotatedString.
package D0;

import java.util.List;

/**
 * This stub class can be subclassed, unlike Compose's AnnotatedString, which is final.
 */
public class AnnotatedString extends richtext.AnnotatedString {
    public AnnotatedString(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }

    public AnnotatedString(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }
}
