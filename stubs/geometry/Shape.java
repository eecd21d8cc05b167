// Stand-in for androidx.compose.ui.graphics.Shape (made-up name geometry.Shape): the type above every shape name
// (w.d_2 RoundedCornerShape is one). Shapes only matter for drawing, which is not done here.
package geometry;

public interface Shape {
}
