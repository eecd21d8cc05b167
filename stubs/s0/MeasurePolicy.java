// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name s0.MeasurePolicy); s0.E_2 extends it.
package s0;

public interface MeasurePolicy {
}
