// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (made-up name vector.PathClose): the close node;
// INSTANCE is the one (i0.j_2.c).
package vector;

public final class PathClose extends i0.j_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
