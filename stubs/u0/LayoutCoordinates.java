// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (made-up name u0.LayoutCoordinates); u0.a0_2 is one.
package u0;

public interface LayoutCoordinates extends s0.p_2 {
}
