// Stand-in for the R8-merged statics of androidx.compose.foundation (BackgroundKt, ClickableKt, ...; obfuscated
// as a_2): a = background(brush, shape), b = background(color, shape), c = Modifier.background(color, shape),
// d = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), e = clickable(enabled,
// onClickLabel, onClick), g = combinedClickable(onClickLabel, onLongClick, onClick), i = a plain element.
// The int last arguments are Kotlin default masks: a parameter they mark holds no value and gets its default.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static V.q_2 a(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return ui.Element.on(modifier, "background", brush, shape);
    }

    public static V.q_2 b(ui.Modifier modifier, long color, Object shape) {
        return ui.Element.on(modifier, "background", color, shape);
    }

    public static V.q_2 c(long color, Object shape) {
        return b(V.n_2.a, color, shape);
    }

    public static V.q_2 d(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0<?> onClick) {
        return modifier.k(new ClickableElement(enabled, onClickLabel, onClick, null));
    }

    public static V.q_2 e(ui.Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return modifier.k(new ClickableElement((defaults & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    /** combinedClickable: the node gets onClick and onLongClick. */
    public static V.q_2 g(ui.Modifier modifier, String onClickLabel, Function0<?> onLongClick, Function0<?> onClick, int defaults) {
        return modifier.k(new ClickableElement(true, onClickLabel, onClick, onLongClick));
    }

    public static V.q_2 i(ui.Modifier modifier) {
        return ui.Element.on(modifier, "i");
    }
}
