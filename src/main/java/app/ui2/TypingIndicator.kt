package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.max

// Cycles through five stages forever; stage 2 reveals the text one character at a time.
internal fun typingIndicator(
    text: String,
    stage: MutableIntState,
    progress: MutableIntState,
    animationScheduled: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    while (true) {
        // Progress is reset to 0 at the start of every stage, so it rises above 0 only during
        // stage 2.
        for (step in 0 until 5) {
            stage.intValue = step
            progress.intValue = 0
            delay(700L)
            if (step == 2) {
                // With empty text, max(…, 1) still gives one tick, so progress reaches 1. A
                // five-character text takes 5 × 110 = 550 ms.
                for (count in 1..max(text.length, 1)) {
                    progress.intValue = count
                    delay(110L)
                }
            }
            // In stages 0 to 3 the flag is on for 750 ms in stages 0 and 3 and for 250 ms in
            // stages 1 and 2. Stage 4 skips it.
            if (step < 4) {
                animationScheduled.value = true
                delay(if (step == 0 || step == 3) 750L else 250L)
                animationScheduled.value = false
            }
            // Stage 0 lasts 700 + 750 + 600 = 2050 ms. Stage 4 holds for 2000 ms before the loop
            // restarts.
            delay(if (step == 4) 2000L else 600L)
        }
    }
}
