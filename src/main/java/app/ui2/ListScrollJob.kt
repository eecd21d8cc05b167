package app.ui2

import app.model.ReorderCallback
import gestures.DragGestures
import pointer.PointerScope
import state.MutableValue

internal class ListScrollJob(
    private val index: Int,
    private val offsetX: MutableValue<Float>,
    private val offsetY: MutableValue<Float>,
    private val length: Float,
    private val anchorPriority: List<*>,
    private val measurable: ReorderCallback,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        // Same wiring as ListPlacementJob but with mode 1 and a ReorderCallback. DragEndHandler
        // again takes offsetY before offsetX.
        val startHandler = DragStartHandler(index, offsetX, offsetY, 1)
        val endHandler = DragEndHandler(index, length, anchorPriority, measurable, offsetY, offsetX, 1)
        val cancelHandler = DragCancelHandler(offsetX, offsetY, 1)
        val moveHandler = DragMoveHandler(1, offsetY)
        DragGestures.detect(coroutineScope, startHandler, endHandler, cancelHandler, moveHandler)
    }
}
