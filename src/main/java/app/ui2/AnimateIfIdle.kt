/*
 * Builds a coroutine block that springs the offset to the target from DrawerContent.offsetForMode,
 * but only when no flip is in progress.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal fun animateIfIdle(
    offset: Animatable<Float, AnimationVector1D>,
    mode: PanelMode,
    isFlipping: MutableState<Boolean>,
    sourceSpeaking: Float,
    targetSpeaking: Float
): suspend CoroutineScope.() -> Unit = {
    if (!isFlipping.value) {
        // The flag is read once when the block starts, so a flip that begins later does not stop
        // this animation.
        offset.animateTo(
            DrawerContent.offsetForMode(sourceSpeaking, targetSpeaking, mode),
            spring(dampingRatio = 0.86f, stiffness = 380f)
        )
    }
}
