// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (made-up name layout.VerticalArrangement); r.d_2 extends it.
package layout;

public interface VerticalArrangement {
}
