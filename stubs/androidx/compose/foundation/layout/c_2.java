// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated as c_2): c = fillMaxSize (field) and
// fillMaxHeight(fraction), d = fillMaxWidth(fraction), f = height, l = size, m = size(width, height), p = width,
// h/r = heightIn/widthIn(min, max, defaults), q, e, s (other size elements). Nothing is measured: the
// elements are kept.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement("Size", 1.0F);

    public static V.q_2 c(ui.Modifier modifier, float fraction) {
        return modifier.k(new FillElement("Height", fraction));
    }

    public static V.q_2 d(ui.Modifier modifier, float fraction) {
        return modifier.k(new FillElement("Width", fraction));
    }

    public static V.q_2 e(ui.Modifier modifier) {
        return ui.Element.on(modifier, "e");
    }

    public static V.q_2 f(ui.Modifier modifier, float height) {
        return ui.Element.on(modifier, "height", height);
    }

    public static V.q_2 h(ui.Modifier modifier, float min, float max, int defaults) {
        return ui.Element.on(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static V.q_2 l(ui.Modifier modifier, float size) {
        return ui.Element.on(modifier, "size", size);
    }

    public static V.q_2 m(ui.Modifier modifier, float width, float height) {
        return ui.Element.on(modifier, "size", width, height);
    }

    public static V.q_2 p(ui.Modifier modifier, float width) {
        return ui.Element.on(modifier, "width", width);
    }

    public static V.q_2 q(ui.Modifier modifier, float first, float second) {
        return ui.Element.on(modifier, "q", first, second);
    }

    public static V.q_2 r(ui.Modifier modifier, float min, float max, int defaults) {
        return ui.Element.on(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static V.q_2 s(ui.Modifier modifier) {
        return ui.Element.on(modifier, "s");
    }
}
