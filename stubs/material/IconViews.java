// Stand-in for androidx.compose.material3.IconKt (made-up name material.IconViews): icon = Icon(imageVector, ...)
// (G.S_2.b), painterIcon = Icon(painter, ...) (G.S_2.a).
package material;

/**
 * Both methods pass every argument unchanged to G.S_2, vector icons to b and painters to a.
 */
public class IconViews extends G.S_2 {
    protected IconViews() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        G.S_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed) {
        G.S_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
