// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (obfuscated as u0.w_2): r0 = onPointerEvent,
// Q = onCancelPointerInput.
package u0;

public interface w_2 extends l_2 {
    void r0(o0.i_2 event, o0.j_2 pass, long bounds);

    void Q();
}
