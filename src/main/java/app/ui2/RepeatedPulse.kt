/*
 * Calls a0.g_2.a on the input and a() on the optional handle three times, 400 ms apart, which
 * takes about 1.2 seconds in all.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RepeatedPulse(val input: a0.g_2, val inputHandle: app.focus.N0_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var count = 0;
        while (count < 3) {
            a0.g_2.a(this.input);
            this.inputHandle?.a();
            delay(400);
            ++count;
        }
    }
}
