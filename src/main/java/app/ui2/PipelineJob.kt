/*
 * Runs drag detection with start, end and drag handlers that share one MotionTracker and one
 * LongBox. The end handler also gets the pointer scope and state, and cancel uses
 * EmptyCallbacks.ON_CANCEL.
 */
package app.ui2

import gestures.DragGestures
import gestures.EmptyCallbacks
import pointer.PointerScope
import refs.LongBox
import tracking.MotionTracker

internal class PipelineJob(
    private val state: Function1<*, *>,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        // A new tracker and a box set to 0 are made on each call, so no state carries over between
        // detections.
        val tracker = MotionTracker()
        val longHolder = LongBox()
        longHolder.value = 0L
        val startHandler = app.model.PreferenceActions(tracker, 3, longHolder) as (Any?) -> Unit
        val endHandler = EffectAction(tracker, longHolder, coroutineScope, state, 1)
        val dragHandler = PinnedStateUpdater(tracker, 0, longHolder) as (Any?, Any?) -> Unit
        DragGestures.detect(coroutineScope, startHandler, endHandler, EmptyCallbacks.ON_CANCEL, dragHandler)
    }
}
