// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated as a_2): a = graphicsLayer(block).
// Nothing is drawn here: the element keeps the block.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static V.q_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return ui.Element.on(modifier, "graphicsLayer", block);
    }
}
