// Stand-in for androidx.compose.foundation.gestures' detectTapGestures and detectDragGestures (Kotlin: suspend
// extensions of PointerInputScope). The scope is an o0.E_2. The tree API has no pointer events, only clicks: a
// detector with onTap gives its node a click that calls onTap (at Offset 0); a drag detector gives it a swipe
// (host.UiTree.swipe: start at Offset 0, one move by the whole distance, end). Both wait until their pointerInput
// handler is cancelled, as the real ones do between gestures.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend events.EventScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    if (onTap != null) {
        (this as o0.E_2).onTap = { onTap(Offset(0L)) }
    }
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (o0.s_2, Offset) -> Unit,
) {
    (this as o0.E_2).dragGestures(onDragStart, onDragEnd, onDrag)
    awaitCancellation()
}
