package app.ui2

import gestures.DragGestures
import pointer.PointerScope

internal class ListPlacementJob(
    private val index: Int,
    private val offsetX: J.c0_2,
    private val offsetY: J.c0_2,
    private val length: Float,
    private val anchorPriority: List<*>,
    private val measurable: Function2<*, *, *>,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        // The start, end, cancel and move handlers are all built with mode 0. FavoritePageSetter takes
        // offsetY before offsetX, unlike the start and cancel handlers.
        val startHandler = ResetStateAction(index, offsetX, offsetY, 0)
        val endHandler = FavoritePageSetter(index, length, anchorPriority, measurable, offsetY, offsetX, 0)
        val cancelHandler = GuideStateReset(offsetX, offsetY, 0)
        val moveHandler = DragDeltaHandler(0, offsetY)
        DragGestures.detect(coroutineScope, startHandler, endHandler, cancelHandler, moveHandler)
    }
}
