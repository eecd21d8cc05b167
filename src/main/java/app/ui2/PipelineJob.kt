package app.ui2

import app.model.TrackingStartHandler
import gestures.DragGestures
import gestures.EmptyCallbacks
import pointer.PointerScope
import refs.LongBox
import tracking.MotionTracker

internal class PipelineJob(
    private val state: Function1<*, *>,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        // The start, drag and fling-end handlers share one tracker and one LongBox, so they all
        // see the same samples. The box is reset to 0 before each gesture. Cancel is a no-op.
        val tracker = MotionTracker()
        val longHolder = LongBox()
        longHolder.value = 0L
        val startHandler = TrackingStartHandler(tracker, 3, longHolder)
        val endHandler = FlingEndHandler(tracker, longHolder, coroutineScope, state, 1)
        val dragHandler = TrackingDragHandler(tracker, 0, longHolder)
        DragGestures.detect(coroutineScope, startHandler, endHandler, EmptyCallbacks.ON_CANCEL, dragHandler)
    }
}
