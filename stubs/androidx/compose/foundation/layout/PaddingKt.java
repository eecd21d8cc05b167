// Stand-in for androidx.compose.foundation.layout.PaddingKt: j = b_2.j (padding with defaults).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static V.q_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.j(modifier, start, top, end, bottom, defaults);
    }
}
