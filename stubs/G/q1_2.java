// Stand-in for androidx.compose.material3.TextKt (obfuscated as G.q1_2): b = Text(text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style). It emits a Text node keeping the text; styling is not kept. Its other
// names (material.TextKt, material.Texts, material.TextViews, app.material.TextComposable) extend it.
package G;

public class q1_2 {
    static final host.Policy TEXT = new host.Policy("Text");

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        host.Node.begin(composer, TEXT, modifier, host.Node.TEXT, text);
        composer.end(true);
    }
}
