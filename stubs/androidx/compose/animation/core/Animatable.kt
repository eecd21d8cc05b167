// Stand-in for androidx.compose.animation.core.Animatable and its specs (Kotlin, as the code calls the suspend
// animateTo/snapTo). Animations jump: animateTo sets the target at once, whatever the spec. The value is snapshot
// state, so its readers recompose. Top of Animatable <- animation.Animator <- motion.AnimatedValue <- m.d_2.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class Animatable<T, V>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

class AnimationVector1D

interface AnimationSpec<T>

class SpringSpec<T> : AnimationSpec<T>

class TweenSpec<T> : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec()

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec()
