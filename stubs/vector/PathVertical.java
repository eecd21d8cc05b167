// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (made-up name vector.PathVertical); see i0.j_2.
package vector;

public class PathVertical extends i0.j_2 {
    public PathVertical(float y) {
        super('V', y);
    }
}
