// Stand-in for R8-merged statics (obfuscated as E.a_2): U = kotlin.io.readText(reader); Compose: P =
// Constraints.offset, V = rememberSaveable, a = BackHandler, and G, J, L, W, Z, a0 (each says what it is).
package E;

public final class a_2 {
    private a_2() {
    }

    public static String U(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** FontWeight.Bold (Compose). */
    public static I0.k_2 G() {
        return I0.k_2.f;
    }

    public static i0.f J() {
        return i0.f.named("Outlined.Widgets"); // material icon getter (Icons.Outlined.Widgets)
    }

    /** RoundRect.isSimple (Compose): every corner has the same radius, equal on both axes. */
    public static boolean L(Object roundRect) {
        b0.e_2 rect = (b0.e_2) roundRect;
        return b0.a_2.b(rect.e) == b0.a_2.c(rect.e) && rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    public static long P(int horizontal, int vertical, long constraints) {
        // Constraints.offset(horizontal, vertical) in P0.a_2's packing: the maxima grow, unbounded ones stay.
        int maxWidth = P0.a_2.h(constraints);
        int maxHeight = P0.a_2.g(constraints);
        maxWidth = maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal);
        maxHeight = maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical);
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static Object V(Object[] inputs, Object saver, N1.a_2 init, Object composer, int changed, int defaults) {
        return extras.RememberSaveableKt.rememberSaveable(inputs, saver, init, (runtime.Composer) composer, changed, defaults);
    }

    /** Modifier.scale(scale) (Compose; drawing only, so the element is kept by name). */
    public static V.q_2 W(V.q_2 modifier, float scale) {
        return ui.Element.on(modifier, "scale", scale);
    }

    public static void a(boolean enabled, N1.a_2 onBack, Object composer, int changed) {
        platform.StreamsKt.backHandler(enabled, onBack, (runtime.Composer) composer, changed);
    }

    /** EditorInfoCompat.setInitialSurroundingText(outAttrs, text) (androidx.core; the platform call from API 30). */
    public static void Z(android.view.inputmethod.EditorInfo outAttrs, CharSequence text) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            outAttrs.setInitialSurroundingText(text);
        }
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled(outAttrs, enabled) (androidx.core; the platform call from API 34). */
    public static void a0(android.view.inputmethod.EditorInfo outAttrs, boolean enabled) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            outAttrs.setStylusHandwritingEnabled(enabled);
        }
    }
}
