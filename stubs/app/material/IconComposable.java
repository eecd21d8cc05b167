// Stand-in for androidx.compose.material3.IconKt (made-up name app.material.IconComposable): icon = Icon(
// imageVector, ...) (G.S_2.b).
package app.material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        G.S_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
