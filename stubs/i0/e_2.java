// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated as i0.e_2): the bottom of the
// builder chain; see vector.VectorBuilder for the members (a = addPath, b = build).
package i0;

public final class e_2 extends vector.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
