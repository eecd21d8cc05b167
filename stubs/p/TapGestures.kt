// Stand-ins for the internals of androidx.compose.foundation.gestures' TapGestureDetector that the Kotlin files call
// (declared in Kotlin: they are suspend): p.b1_2 (TapGestureDetectorKt: a = NoPressGesture, d = detectTapGestures
// with onTap), p.L0_2 (detectTapGestures' coroutineScope block) and p.c0_2 (PressGestureScopeImpl: b =
// tryAwaitRelease). They hand on to the gesture detector stand-in (detectTapGestures on the o0.E_2 scope).
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

object b1_2 {
    @JvmField
    val a: suspend events.EventScope.(Offset) -> Unit = {}

    suspend fun d(scope: o0.E_2, onTap: (Offset) -> Any?) {
        (scope as PointerInputScope).detectTapGestures(onTap = { onTap(it) })
    }
}

class L0_2(
    private val scope: o0.E_2,
    private val onPress: suspend c0_2.(Offset) -> Unit,
    private val onTap: ((Offset) -> Any?)?,
    private val pressScope: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val tap = onTap?.let { { offset: Offset -> it(offset); Unit } }
        (scope as PointerInputScope).detectTapGestures(onPress = { pressScope.onPress(it) }, onTap = tap)
    }
}

/** The press scope of the tree API's taps: a press is released at once. */
class c0_2(private val scope: o0.E_2) : events.EventScope, PointerInputScope by scope {
    suspend fun b(): Boolean = true
}
