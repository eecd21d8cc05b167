// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (made-up name graphics.RectConversions):
// toAndroidRect(Compose Rect).
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(b0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
