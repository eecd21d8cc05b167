package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Clears the selection after a while, unless it changed in the meantime.
internal fun clearOnTimeout(
    expected: String,
    selectedState: MutableState<String?>
): suspend CoroutineScope.() -> Unit = {
    delay(2200L)
    if (selectedState.value == expected) {
        // A selection changed during the 2200 ms wait is kept, but one changed back to expected is
        // still cleared.
        selectedState.value = null
    }
}
