// Stand-in for androidx.compose.ui.graphics.ColorKt (made-up name app.graphics.ColorUtils): fromArgb = Color(argb).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return c0.p_2.d(argb);
    }
}
