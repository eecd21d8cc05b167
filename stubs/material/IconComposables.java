// Stand-in for androidx.compose.material3.IconKt (made-up name material.IconComposables): vectorIcon = Icon(
// imageVector, ...) (G.S_2.b), painterIcon = Icon(painter, ...) (G.S_2.a).
package material;

public final class IconComposables extends IconViews {
    private IconComposables() {
    }

    public static void vectorIcon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        G.S_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
