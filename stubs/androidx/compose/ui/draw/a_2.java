// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated as a_2): a = drawBehind(onDraw). Nothing is
// drawn here: the element keeps the block.
package androidx.compose.ui.draw;

public final class a_2 {
    public static V.q_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return ui.Element.on(modifier, "drawBehind", onDraw);
    }
}
