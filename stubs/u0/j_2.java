// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated as u0.j_2): Q = its Companion (u0.i_2's setters).
package u0;

public final class j_2 {
    public static final Object Q = new Object();
}
