package app.ui2

import gestures.DragGestures
import pointer.PointerScope
import state.MutableValue

internal class ListPlacementJob(
    private val index: Int,
    private val offsetX: MutableValue<Float>,
    private val offsetY: MutableValue<Float>,
    private val length: Float,
    private val anchorPriority: List<*>,
    private val measurable: Function2<*, *, *>,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        // The start, end, cancel and move handlers are all built with mode 0. DragEndHandler takes
        // offsetY before offsetX, unlike the start and cancel handlers.
        val startHandler = DragStartHandler(index, offsetX, offsetY, 0)
        val endHandler = DragEndHandler(index, length, anchorPriority, measurable, offsetY, offsetX, 0)
        val cancelHandler = DragCancelHandler(offsetX, offsetY, 0)
        val moveHandler = DragMoveHandler(0, offsetY)
        DragGestures.detect(coroutineScope, startHandler, endHandler, cancelHandler, moveHandler)
    }
}
