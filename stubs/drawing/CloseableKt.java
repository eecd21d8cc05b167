// Stand-in for androidx.compose.ui.draw.ClipKt, R8-merged with kotlin.io.CloseableKt (made-up name
// drawing.CloseableKt): h = clip (E1.g_2.h).
package drawing;

public final class CloseableKt {
    public static V.q_2 h(ui.Modifier modifier, Object shape) {
        return E1.g_2.h(modifier, shape);
    }
}
