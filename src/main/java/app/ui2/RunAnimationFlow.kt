/*
 * Builds a pointer-input block that turns drag gestures into offset changes through four callback
 * objects. One VelocityTracker is created each time the block runs and is shared by the start,
 * drag and end callbacks, so all three see the samples of the same gesture. Both the end and the
 * cancel callbacks receive the offset, threshold, maxOffset, scope and the dragging and settled
 * flags. The drag callback gets only the tracker, scope, offset and maxOffset.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

internal fun runAnimationFlow(
    feedback: a0.g_2,
    dragging: MutableState<Boolean>,
    offset: Animatable<Float, AnimationVector1D>,
    maxOffset: Float,
    density: Density,
    threshold: Float,
    scope: CoroutineScope,
    settled: MutableState<Boolean>
): suspend PointerInputScope.() -> Unit = {
    val velocityTracker = VelocityTracker()
    detectDragGestures(
        onDragStart = PointerCallback(velocityTracker, feedback, dragging, 1) as (Any?) -> Unit,
        onDragEnd = SettleDragAction(
            offset as m.d_2, velocityTracker, maxOffset, density as P0.b_2, threshold, dragging as J.MutableState, feedback, scope as e2.d_2, settled as J.MutableState
        ) as () -> Unit,
        onDragCancel = DragResetAction(dragging as J.MutableState, settled as J.MutableState, feedback, scope as e2.d_2, offset as m.d_2, threshold, maxOffset) as () -> Unit,
        onDrag = SeekCompleteHandler(velocityTracker, scope as e2.d_2, offset as m.d_2, maxOffset) as (Any?, Any?) -> Unit
    )
}
