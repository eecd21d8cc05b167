// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (R8-merged, obfuscated as b_2):
// f = padding(all), g = padding(horizontal, vertical), h = padding(horizontal, vertical, defaults),
// j = padding(start, top, end, bottom, defaults), c = offset { }, d = offset(x, y). A set bit of defaults
// marks a parameter without value (its default, 0, is used). Nothing is laid out: the elements are kept.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static V.q_2 f(ui.Modifier modifier, float all) {
        return ui.Element.on(modifier, "padding", all);
    }

    public static V.q_2 g(ui.Modifier modifier, float horizontal, float vertical) {
        return ui.Element.on(modifier, "padding", horizontal, vertical);
    }

    public static V.q_2 h(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static V.q_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Element.on(modifier, "padding", (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }

    public static V.q_2 c(kotlin.jvm.functions.Function1<?, ?> offset) {
        return ui.Element.on(V.n_2.a, "offset", offset);
    }

    public static V.q_2 d(ui.Modifier modifier, float x, float y) {
        return ui.Element.on(modifier, "offset", x, y);
    }
}
