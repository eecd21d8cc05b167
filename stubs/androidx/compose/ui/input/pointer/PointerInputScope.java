// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (real name; top of PointerInputScope <-
// pointer.PointerScope), the receiver of pointerInput blocks and the gesture detectors; a Density. o0.E_2 is the one
// class that implements it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends P0.b_2 {
}
