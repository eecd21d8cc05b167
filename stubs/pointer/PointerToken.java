// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (made-up name pointer.PointerToken; top of
// pointer.PointerToken <- o0.i_2), made from the changes of one pointer event (the host sends none).
package pointer;

import java.util.List;

public class PointerToken {
    public PointerToken(List<PointerState> changes) {
    }
}
