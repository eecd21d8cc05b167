// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (made-up name pointer.PointerScope); see the
// real-named PointerInputScope.
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
