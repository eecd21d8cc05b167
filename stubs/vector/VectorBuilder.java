// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name vector.VectorBuilder): the top
// of the builder chain (vector.VectorBuilder <- i0.e_2), so every member lives here. Constructor (name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $mask);
// addPath = a = addPath(builder, pathData, fill) with the other path parameters at their defaults;
// build = b() gives the i0.f.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    /** One path of the vector: its nodes and fill brush. */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List paths = new ArrayList();
    private boolean built;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? graphics.Color.g : tintColor;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    public static void a(VectorBuilder builder, List pathData, graphics.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(pathData, fill));
    }

    public static void addPath(VectorBuilder builder, List pathData, graphics.Brush fill) {
        a(builder, pathData, fill);
    }

    public final i0.f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new i0.f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    public final i0.f build() {
        return b();
    }
}
