// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (made-up name pointer.PointerState; top of
// pointer.PointerState <- o0.s_2): time/b = uptimeMillis, lastValue/c = position (packed Offset), samples = the
// historical changes, pressed/previousPressed; a() = consume. The tree API sends no pointer events, so only
// gesture code that is handed one (none here) makes it.
package pointer;

import java.util.List;

public class PointerState {
    public final long time;
    public final long lastValue;
    public final long b;
    public final long c;
    public final List<PointerSample> samples;
    public final boolean pressed;
    public final boolean previousPressed;

    public PointerState(long time, long position, boolean pressed, boolean previousPressed, List<PointerSample> samples) {
        this.time = b = time;
        this.lastValue = c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.samples = samples;
    }

    public final void a() {
    }
}
