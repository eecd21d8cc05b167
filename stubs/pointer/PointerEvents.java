// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (made-up name pointer.PointerEvents): isDown =
// changedToDownIgnoreConsumed, isSignificant = changedToUpIgnoreConsumed.
package pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean isDown(PointerState change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean isSignificant(PointerState change) {
        return !change.pressed && change.previousPressed;
    }
}
