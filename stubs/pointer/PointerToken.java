// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (made-up name pointer.PointerToken; top of
// pointer.PointerToken <- o0.i_2): the changes of one pointer event.
package pointer;

import java.util.List;

public class PointerToken {
    public final List<PointerState> changes;

    public PointerToken(List<PointerState> changes) {
        this.changes = changes;
    }
}
