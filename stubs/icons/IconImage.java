// Stand-in for what an Icon shows (made-up name icons.IconImage): an ImageVector (vector.ImageVector extends it) or a
// Painter (h0.b_2 implements it); the code keeps a vector painter under this name.
package icons;

public interface IconImage {
}
