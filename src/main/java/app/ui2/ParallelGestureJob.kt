package app.ui2

import animation.Animator
import gestures.EmptyCallbacks
import gestures.GestureDefaults
import gestures.GestureLoop
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

internal class ParallelGestureJob(
    private val animationState: CoroutineScope,
    private val velocityEstimator: Animator,
    private val snapSpec: Float,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        // Both handlers share the same state, estimator and snapSpec. The loop uses default
        // settings, a no-op end callback and null for its last argument; it runs in this pointer scope.
        val dragHandler = LaunchOnValueChange(animationState as e2.d_2, velocityEstimator as m.d_2, snapSpec)
        val startHandler = CacheLaunchAction(animationState, velocityEstimator as motion.AnimatedValue, snapSpec)
        (GestureLoop(GestureDefaults.DEFAULT, startHandler, dragHandler, EmptyCallbacks.ON_END, null) as suspend (PointerScope) -> Unit)(
            coroutineScope,
        )
    }
}
