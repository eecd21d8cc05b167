/*
 * Runs a looping status animation chosen by the status mode's ordinal after clearing the busy and
 * ready flags. Ordinal 0 repeats a 2.8 second cycle: 8 dp and busy, then 96 dp with sink(true),
 * then busy cleared with sink(false). Ordinals 1 and 2 keep busy set and turn ready on for 220 ms
 * out of every 1.32 seconds. Ordinal 3 returns with both flags cleared.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StatusSequencer(val sink: (Boolean) -> Unit, val busy: MutableState<Boolean>, val ready: MutableState<Boolean>, val status: MutableState<StatusMode>, val message: MutableState<Dp>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.busy.value = false;
        this.ready.value = false;
        when (this.status.value.ordinal) {
            0 -> {
                // These loops never exit by themselves and end only when the coroutine is
                // cancelled at one of the delays.
                while (true) {
                    this.message.value = 8.dp;
                    this.busy.value = true;
                    delay(400);
                    this.message.value = 96.dp;
                    this.sink.invoke(true);
                    delay(1500);
                    this.busy.value = false;
                    this.sink.invoke(false);
                    delay(900);
                }
            }
            1, 2 -> {
                this.busy.value = true;
                while (true) {
                    this.ready.value = true;
                    delay(220);
                    this.ready.value = false;
                    delay(1100);
                }
            }
            3 -> return
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
