// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated as o0.s_2); see pointer.PointerState.
package o0;

public class s_2 extends pointer.PointerState {
    public s_2(long time, long position, boolean pressed, boolean previousPressed, java.util.List<pointer.PointerSample> samples) {
        super(time, position, pressed, previousPressed, samples);
    }
}
