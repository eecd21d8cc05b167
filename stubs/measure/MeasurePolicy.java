// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name measure.MeasurePolicy); s0.E_2 extends it.
package measure;

public interface MeasurePolicy {
}
