/*
 * Animates the given Animator's value to 0 using the spring spec from Specs.
 */
package app.ui2

import animation.Animator
import animation.Specs
import kotlinx.coroutines.CoroutineScope

internal class ResetAnimationJob(private val value: Animator) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        value.animateTo(0.0f, Specs.spring())
    }
}
