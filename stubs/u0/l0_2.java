// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated as u0.l0_2): f = measure(scope,
// measurable, constraints). Nothing is measured here, so nothing calls it.
package u0;

public interface l0_2 extends l_2 {
    s0.F_2 f(s0.G_2 scope, s0.D measurable, long constraints);
}
