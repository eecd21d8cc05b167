// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated as G.S0_2): a = CircularProgressIndicator(
// modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, $default): a node that shows it spins.
package G;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        Material.leaf(composer, "CircularProgressIndicator", (defaults & 1) != 0 ? null : modifier, null);
    }
}
