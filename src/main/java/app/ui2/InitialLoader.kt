/*
 * Runs an UpdateFetcher with arguments 2 and null on the IO dispatcher, stores its result in the
 * source state, then sets the loading flag to false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.feedback.UpdateFetcher
import app.feedback.UpdateResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitialLoader(val source: MutableState<UpdateResult>, val loading: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.source.value = withContext(Dispatchers.IO, UpdateFetcher(2, null));
        // Cleared only after the new result is stored, so the flag never reads false while the
        // state still holds the old value.
        this.loading.value = false;
    }
}
