package app.ui2

import animation.Animator
import gestures.EmptyCallbacks
import gestures.GestureDefaults
import gestures.GestureLoop
import launching.Scopes
import pointer.PointerScope
import scopes.ScopeHandle

internal class ParallelGestureJob(
    private val animationState: ScopeHandle,
    private val velocityEstimator: Animator,
    private val snapSpec: Float,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        // Both handlers share the same state, estimator and snapSpec. The loop uses default
        // settings, a no-op end callback and null for its last argument.
        val dragHandler = ScrollDragHandler(animationState, velocityEstimator, snapSpec)
        val startHandler = ScrollStartHandler(animationState, velocityEstimator, snapSpec)
        Scopes.runInScope(
            coroutineScope,
            GestureLoop(GestureDefaults.DEFAULT, startHandler, dragHandler, EmptyCallbacks.ON_END, null),
        )
    }
}
