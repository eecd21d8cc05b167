// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated as D0.f): the bottom of the AnnotatedString
// chain; see richtext.AnnotatedString.
package D0;

import java.util.List;

public final class f extends AnnotatedString {
    public f(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }

    public f(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }
}
