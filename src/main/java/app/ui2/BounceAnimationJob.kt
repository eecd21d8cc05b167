/*
 * Shifts the Animator's current value by a velocity and snaps it there at once, within bounds.
 */
package app.ui2

import animation.Animator
import kotlinx.coroutines.CoroutineScope

internal class BounceAnimationJob(
    private val value: Animator,
    private val velocity: Float,
    private val snapThreshold: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The result is clamped to 0..1.2×snapThreshold. With a threshold of 100, current 110 and
        // velocity 20, 130 is capped to 120.
        val target = ((value.current() as Number).toFloat() + velocity).coerceIn(0.0f, snapThreshold * 1.2f)
        value.snapTo(target)
    }
}
