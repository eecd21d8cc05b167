// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (obfuscated as u0.L_2): c = layoutState,
// d/e = pending measure/layout flags.
package u0;

public final class L_2 {
    public int c;
    public boolean d;
    public boolean e;
}
