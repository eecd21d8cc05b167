/*
 * Forwards the held value to the callback, wrapped in l_2 when useLocal is set and j_2 otherwise,
 * then clears the holder; an empty holder returns at once.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import q.i_2
import q.j_2
import q.k_2
import q.l_2

class StateSender(
    private val stateHolder: MutableState<k_2?>,
    private val useLocal: Boolean,
    private val callback: i_2?,
) {
    suspend fun run() {
        val value = stateHolder.value ?: return
        val state = if (useLocal) l_2(value) else j_2(value)
        callback?.a(state)
        stateHolder.value = null
    }
}
