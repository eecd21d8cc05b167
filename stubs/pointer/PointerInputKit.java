// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (made-up name
// pointer.PointerInputKit): a = EmptyPointerEvent (o0.y_2.a).
package pointer;

public final class PointerInputKit {
    public static final PointerToken a = o0.y_2.a;

    private PointerInputKit() {
    }
}
