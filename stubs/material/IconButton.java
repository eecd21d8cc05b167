// Stand-in for androidx.compose.material3.IconKt (made-up name material.IconButton; its callers use it as Icon):
// Icon = b = icon = Icon(imageVector, ...) (G.S_2.b).
package material;

public final class IconButton extends IconViews {
    private IconButton() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        G.S_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
