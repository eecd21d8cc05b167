// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (made-up name vector.PathRelativeVertical); see i0.j_2.
package vector;

public class PathRelativeVertical extends i0.j_2 {
    public PathRelativeVertical(float dy) {
        super('v', dy);
    }
}
