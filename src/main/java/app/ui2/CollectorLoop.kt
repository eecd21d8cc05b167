/*
 * Builds a pointer-input block that calls onAction once for each detected tap.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal fun tapToAction(onAction: () -> Unit): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onTap = { onAction() })
}
