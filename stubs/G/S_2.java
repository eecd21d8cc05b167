// Stand-in for androidx.compose.material3.IconKt (obfuscated as G.S_2): b = Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, $default), a = Icon(painter, contentDescription, modifier, tint, composer,
// changed). It emits an "Icon <name>" node (the vector's name, or the painter's drawable id) with the content
// description. Tint and size only matter for drawing. Its other names (material.IconViews and those extending it)
// extend it.
package G;

public class S_2 {
    protected S_2() {
    }

    public static void b(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        a(i0.I_2.r(imageVector, composer), contentDescription, (defaults & 4) != 0 ? null : modifier, tint, composer, changed);
    }

    public static void a(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed) {
        Material.leaf(composer, "Icon " + ((h0.b_2) painter).label(), modifier, Material.described(contentDescription));
    }
}
