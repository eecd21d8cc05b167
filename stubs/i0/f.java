// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated as i0.f): the icon's name, sizes and
// paths as its builder (i0.e_2) gave them. Nothing is drawn; an Icon node shows the name. It implements every
// made-up ImageVector name (see vector.ImageVector).
package i0;

import java.util.List;

public final class f implements graphics.ImageVector {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** The paths: each an e_2.Path (nodes and fill). */
    public final List paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    private static final java.util.Map<String, f> NAMED = new java.util.HashMap<>();

    /**
     * A material icon known only by its name (the getter's path data was not recovered; nothing draws it): one
     * instance per name, as the material icon getters cache theirs.
     */
    public static synchronized f named(String name) {
        return NAMED.computeIfAbsent(name, key -> new f(key, 24f, 24f, 24f, 24f, graphics.Color.g, false,
                java.util.Collections.emptyList()));
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
