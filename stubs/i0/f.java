// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated as i0.f): the icon's name (a), as its
// builder (i0.e_2) gave it. Nothing is drawn; an Icon node shows the name. It implements every
// made-up ImageVector name (see vector.ImageVector).
package i0;

import java.util.List;

public final class f implements graphics.ImageVector {
    public final String a;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List paths) {
        this.a = name;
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
