// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated as D0.c_2): a = the text (a
// StringBuilder), field a(style, start, end) = addStyle, d = the annotation ranges (D0.b_2), c() =
// toAnnotatedString.
package D0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final List spans = new ArrayList();
    public final List d = new ArrayList();

    public final void a(B_2 style, int start, int end) {
        spans.add(new d_2(style, start, end, ""));
    }

    public final f c() {
        List annotations = new ArrayList();
        for (Object range : d) {
            annotations.add(((b_2) range).e(a.length()));
        }
        return new f(a.toString(), spans, annotations);
    }
}
