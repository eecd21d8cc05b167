// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated as s0.E_2). Nothing is measured here: a
// policy only names its layout (host.Policy). It is every made-up MeasurePolicy name.
package s0;

public interface E_2 extends MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule,
        app.layout.MeasurePolicy {
}
