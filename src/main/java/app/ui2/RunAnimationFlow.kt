package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import app.input.PointerCallback
import kotlinx.coroutines.CoroutineScope

/**
 * The same VelocityTracker goes to the start, drag and end callbacks, but not to cancel. A new
 * tracker is made each time this block restarts.
 */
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
        onDragStart = PointerCallback(velocityTracker, feedback, dragging, 1),
        onDragEnd = DragEndCallback(
            offset, velocityTracker, maxOffset, density, threshold, dragging, feedback, scope, settled
        ),
        onDragCancel = DragCancelCallback(dragging, settled, feedback, scope, offset, threshold, maxOffset),
        onDrag = DragMoveCallback(velocityTracker, scope, offset, maxOffset)
    )
}
