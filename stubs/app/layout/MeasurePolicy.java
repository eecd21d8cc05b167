// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name app.layout.MeasurePolicy); s0.E_2 extends it.
package app.layout;

public interface MeasurePolicy {
}
