// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated as o0.i_2); see pointer.PointerToken.
package o0;

public class i_2 extends pointer.PointerToken {
    public i_2(java.util.List<pointer.PointerState> changes) {
        super(changes);
    }
}
