/*
 * Builds a coroutine block that springs the offset to DrawerContent.offsetForMode's target with
 * the same spring as animateIfIdle, but with no flip check.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal fun animateToMode(
    offset: Animatable<Float, AnimationVector1D>,
    mode: PanelMode,
    sourceSpeaking: Float,
    targetSpeaking: Float
): suspend CoroutineScope.() -> Unit = {
    offset.animateTo(
        DrawerContent.offsetForMode(sourceSpeaking, targetSpeaking, mode),
        spring(dampingRatio = 0.86f, stiffness = 380f)
    )
}
