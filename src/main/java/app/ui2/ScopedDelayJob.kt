/*
 * Runs press-gesture detection in the given pointer scope with a KeyedHandler built with 9.
 */
package app.ui2

import gestures.PressGestures
import handlers.KeyedHandler
import pointer.PointerScope

internal class ScopedDelayJob : suspend (PointerScope) -> Unit {
    override suspend fun invoke(coroutineScope: PointerScope) {
        PressGestures.detect(coroutineScope, KeyedHandler(9))
    }
}
