// Stand-in for the Flow that snapshotFlow(block) gives (J.d_2.S): n = collect. Kotlin callers call n from a
// coroutine (it suspends), so it is declared in Kotlin; it hands on to the real snapshotFlow.
package J

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) {
    suspend fun n(collector: FlowCollector<Any?>) {
        snapshotFlow(block).collect(collector)
    }
}
