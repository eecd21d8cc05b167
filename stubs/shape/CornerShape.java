// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (made-up name shape.CornerShape); w.d_2 is one.
package shape;

public interface CornerShape extends geometry.Shape {
}
