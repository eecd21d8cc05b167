/*
 * Builds a coroutine block that jumps the offset by delta without animating and clamps it to
 * 0..maxValue; value 90, delta 20 and max 100 give 100.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal fun incrementAnimatedValue(
    offset: Animatable<Float, AnimationVector1D>,
    delta: Float,
    maxValue: Float
): suspend CoroutineScope.() -> Unit = {
    offset.snapTo((offset.value + delta).coerceIn(0f, maxValue))
}
