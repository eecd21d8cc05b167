package app.ui2

import animation.Animator
import animation.Specs
import tasks.WorkScope

internal class ResetAnimationJob(private val value: Animator) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(coroutineScope: WorkScope) {
        // Springs back to 0 from wherever the value currently is.
        value.animateTo(0.0f, Specs.spring())
    }
}
