// Stand-in for androidx.compose.foundation.layout.SizeKt: the c_2 functions under their names.
package androidx.compose.foundation.layout;

/**
 * Modifiers here are only recorded, while Compose's size modifiers constrain measurement.
 */
public final class SizeKt {
    public static V.q_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static V.q_2 l(ui.Modifier modifier, float size) {
        return c_2.l(modifier, size);
    }

    public static V.q_2 p(ui.Modifier modifier, float width) {
        return c_2.p(modifier, width);
    }
}
