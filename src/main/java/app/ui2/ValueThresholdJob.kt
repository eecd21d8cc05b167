/*
 * Animates the Animator with a spring to one of two ends, chosen by which half of the range its
 * value is in.
 */
package app.ui2

import animation.Animator
import animation.Specs
import kotlinx.coroutines.CoroutineScope

internal class ValueThresholdJob(
    private val value: Animator,
    private val snapThreshold: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val current = (value.current() as Number).toFloat()
        // Below half the threshold goes up to the threshold; otherwise it goes to 0. With a
        // threshold of 100, 30 animates to 100 and 70 to 0.
        val target = if (current < snapThreshold / 2) snapThreshold else 0.0f
        value.animateTo(target, Specs.spring())
    }
}
