// Stand-in for androidx.compose.ui.draw.ClipKt (made-up name draw.ClipModifiers): clip = E1.g_2.h.
package draw;

public final class ClipModifiers {
    public static V.q_2 clip(ui.Modifier modifier, Object shape) {
        return E1.g_2.h(modifier, shape);
    }
}
