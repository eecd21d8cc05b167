// Stand-in for the press step of androidx.compose.foundation's handlePressInteraction (top-level in app.jobs, called
// by DelayedCheckRunner): the Press at the offset is emitted to the interaction source and held in the state. The
// tap-indication delay applies only inside scrollable containers, which this host does not track, so none is made.
package app.jobs

import androidx.compose.runtime.MutableState

suspend fun delayedUpdate(stateOut: MutableState<q.k_2?>, offset: b0.c_2, action: q.i_2?) {
    val press = q.k_2(offset.a)
    action?.a(press)
    stateOut.value = press
}
