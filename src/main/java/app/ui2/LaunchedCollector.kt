/*
 * Builds a pointer-input block that detects taps and passes each one to a PointerCallback built
 * from the state, both handlers and the constant 2.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal fun tapDetector(
    state: MutableState<Boolean>,
    onTapAt: (Offset) -> Unit,
    onTap: () -> Unit
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onTap = PointerCallback(state, onTapAt, onTap, 2) as (Any?) -> Unit)
}
