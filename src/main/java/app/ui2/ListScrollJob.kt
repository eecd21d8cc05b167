/*
 * Detects drags in the pointer scope and sends their start, end, cancel and move callbacks to
 * handlers. These handlers share this job's index and its two offset holders. The end handler also
 * gets length, anchorPriority and the view model.
 */
package app.ui2

import app.model.UnitConverterViewModel
import gestures.DragGestures
import pointer.PointerScope

internal class ListScrollJob(
    private val index: Int,
    private val offsetX: J.c0_2,
    private val offsetY: J.c0_2,
    private val length: Float,
    private val anchorPriority: List<*>,
    private val measurable: UnitConverterViewModel,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        // Same wiring as ListPlacementJob but with mode 1 and the view model. FavoritePageSetter
        // again takes offsetY before offsetX.
        val startHandler = ResetStateAction(index, offsetX, offsetY, 1)
        val endHandler = FavoritePageSetter(index, length, anchorPriority, measurable, offsetY, offsetX, 1)
        val cancelHandler = GuideStateReset(offsetX, offsetY, 1)
        // The move handler is given only offsetY, not offsetX.
        val moveHandler = DragDeltaHandler(1, offsetY)
        DragGestures.detect(coroutineScope, startHandler, endHandler, cancelHandler, moveHandler)
    }
}
