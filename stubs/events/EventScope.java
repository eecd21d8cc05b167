// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (made-up name events.EventScope), the receiver
// of a tap detector's onPress.
package events;

public interface EventScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
