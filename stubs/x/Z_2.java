// Stand-in for androidx.compose.foundation.text.ClickableTextKt (obfuscated as x.Z_2): c = ClickableText(text,
// modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). It emits a Text node
// with the plain text; a click reaches onClick with the offset of the first annotated range (a link), or 0.
package x;

import kotlin.jvm.functions.Function1;

public final class Z_2 {
    private Z_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(D0.f text, ui.Modifier modifier, D0.K_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, runtime.Composer composer, int changed) {
        int offset = text.annotations.isEmpty() ? 0 : ((D0.d_2) text.annotations.get(0)).b;
        V.q_2 chain = modifier == null ? V.n_2.a : (V.q_2) modifier;
        host.Node.begin(composer, G.Material.policy("Text"), chain.k(G.Material.clickable(() -> onClick.invoke(offset), true)),
                host.Node.TEXT, text.a);
        composer.end(true);
    }
}
